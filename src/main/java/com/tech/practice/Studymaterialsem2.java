/*
 * Shows the semester-2 menu: a banner ad loaded into the layout's AdView, then six buttons that
 * each push another screen with startActivity. Buttons one to five open subject screens for maths,
 * environmental, DBMS, C and logic. Button six opens Previousyearsem2. None of the openers
 * finishes this screen, so Back from any of them returns here.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Studymaterialsem2 extends AppCompatActivity {

    /**
     * These are bound to buttonsem1 to buttonsem6 of activity_studymaterialsem2. Each id must
     * exist in that layout, or findViewById returns null and setOnClickListener throws.
     */
    private Button btn1, btn2, btn3, btn4, btn5, btn6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2);

        // The completion listener is empty and initialize returns without waiting, so the ad
        // request below is sent whether or not initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView banerAdView = new AdView(Studymaterialsem2.this);
        banerAdView.setAdSize(AdSize.BANNER);
        banerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The code sets neither size nor unit id on this layout AdView, so both must be declared
        // in the layout for loadAd to succeed.
        AdView mAdView = findViewById(R.id.adViewsmsem2);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2maths();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2environmental();
            }
        });

        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2dbms();
            }
        });

        btn4 = findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2c();
            }
        });

        btn5 = findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2logic();
            }
        });

        // The sixth button opens Previousyearsem2 instead of a subject screen.
        btn6 = findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityPreviousyearsem2();
            }
        });

    }

    public void openactivityStudymaterialsem2maths() {
        Intent intent = new Intent(this, Studymaterialsem2maths.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem2environmental() {
        Intent intent = new Intent(this, Studymaterialsem2environmental.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem2dbms() {
        Intent intent = new Intent(this, Studymaterialsem2dbms.class);
        startActivity(intent);
    }
    /**
     * The C screen it opens branches again into two PDF screens.
     */
    public void openactivityStudymaterialsem2c() {
        Intent intent = new Intent(this, Studymaterialsem2c.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem2logic() {
        Intent intent = new Intent(this, Studymaterialsem2logic.class);
        startActivity(intent);
    }
    public void openactivityPreviousyearsem2() {
        Intent intent = new Intent(this, Previousyearsem2.class);
        startActivity(intent);
    }


}
