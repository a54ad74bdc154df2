/*
 * Shows the semester-1 menu: a banner ad loaded into the layout's AdView, then six buttons that
 * each push another screen with startActivity. Buttons one to five open subject screens for
 * business communication, maths, business practice, computer science and C language. Button six
 * opens Previousyearsem1. None of the openers finishes this screen, so Back from any of them
 * returns here.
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

public class Studymaterialsem1 extends AppCompatActivity {

    /**
     * These are bound to buttonsem1 to buttonsem6 of activity_studymaterialsem1. The same R.id
     * names appear in other layouts, but findViewById searches only this screen's content view, so
     * they don't clash.
     */
    private Button btn1, btn2, btn3, btn4, btn5, btn6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem1);

        // The completion listener is empty and initialize returns without waiting, so the ad
        // request below is sent whether or not initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView banerAdView = new AdView(Studymaterialsem1.this);
        banerAdView.setAdSize(AdSize.BANNER);
        banerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // This AdView comes from the layout, and the code sets neither its size nor its unit id,
        // so the layout must declare both for loadAd to work. It is looked up after
        // setContentView; earlier, the lookup would return null.
        AdView mAdView = findViewById(R.id.adViewsmsem1);
        // A default request with no keywords or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1bussisnesscommunication();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1maths();
            }
        });

        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1bussisnesspractice();
            }
        });

        btn4 = findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1computerscience();
            }
        });

        btn5 = findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1clanguage();
            }
        });

        // The sixth button opens Previousyearsem1 instead of a subject screen.
        btn6 = findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityPreviousyearsem1();
            }
        });



    }

    public void openactivityStudymaterialsem1bussisnesscommunication() {
        Intent intent = new Intent(this, Studymaterialsem1bussisnesscommunication.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem1maths() {
        Intent intent = new Intent(this, Studymaterialsem1maths.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem1bussisnesspractice() {
        Intent intent = new Intent(this, Studymaterialsem1bussisnesspractice.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem1computerscience() {
        Intent intent = new Intent(this, Studymaterialsem1computerscience.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem1clanguage() {
        Intent intent = new Intent(this, Studymaterialsem1clanguage.class);
        startActivity(intent);
    }
    public void openactivityPreviousyearsem1() {
        Intent intent = new Intent(this, Previousyearsem1.class);
        startActivity(intent);
    }


}
