/*
 * Shows a menu screen that also carries a banner ad. onCreate inflates the layout, starts the
 * Mobile Ads SDK, loads an ad request into the layout's banner view, then binds six buttons by id
 * and attaches a listener to each. Five listeners open subject screens, some of them single PDF
 * viewers and others sub-menus. The sixth opens a separate screen, Previousyearsem3. Each open
 * method builds an explicit Intent and starts its target, leaving this menu on the back stack.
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

public class Studymaterialsem3  extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    private Button btn5;
    private Button btn6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3);
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // From this line on, mAdView refers to the banner view declared in the layout under
        // adViewsmsem3, and the request below is loaded into that view.
        mAdView = findViewById(R.id.adViewsmsem3);
        // A default request with no extra targeting; loadAd fetches it in the background and the
        // banner fills in when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // All six ids, buttonsem1 through buttonsem6, must exist in this layout. findViewById
        // returns null for a missing id, and setOnClickListener would then throw.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3data();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3java();
            }
        });
        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3ca();
            }
        });
        btn4 = findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3sad();
            }
        });
        btn5 = findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3pob();
            }
        });
        // Unlike the other five buttons, this one leads to Previousyearsem3 rather than to a
        // subject screen.
        btn6 = findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityPreviousyearsem3();
            }
        });
    }
    /**
     * Each open method names its target class directly. Every target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem3pob() {
        Intent intent = new Intent(this, Studymaterialsem3pob.class);
        startActivity(intent);

    }

    public void openactivityStudymaterialsem3sad() {
        Intent intent = new Intent(this, Studymaterialsem3sad.class);
        startActivity(intent);

    }

    public void openactivityStudymaterialsem3ca() {
        Intent intent = new Intent(this, Studymaterialsem3ca.class);
        startActivity(intent);

    }

    public void openactivityStudymaterialsem3java() {
        Intent intent = new Intent(this, Studymaterialsem3java.class);
        startActivity(intent);

    }

    public void openactivityStudymaterialsem3data() {
        Intent intent = new Intent(this, Studymaterialsem3data.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem3() {
        Intent intent = new Intent(this, Previousyearsem3.class);
        startActivity(intent);

    }

}
