/*
 * Semester menu with a banner ad and four buttons that each open a PDF viewer activity. Setup
 * order in onCreate matters: the layout must be inflated before any findViewById, then ads are
 * started and requested, then click listeners are wired.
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

public class Previousyearsem3 extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem3);
        // Initialization is started but its callback is empty, so the banner request does not
        // depend on its outcome.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);

        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adViewpysem3);

        // Default AdRequest; a new banner is requested every time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Buttons map in order as buttonsem1 to Previousyearsem316, buttonsem2 to 317, buttonsem3
        // to 318 and buttonsem4 to 321; the helper methods below are declared in a different
        // order, so match them by name.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem316();
            }
        });
        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem317();
            }
        });
        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem318();
            }
        });
        btn4 = findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem321();
            }
        });
    }

    /**
     * Each helper pushes its viewer onto the back stack and leaves this menu running, so pressing
     * Back in the viewer returns here.
     */
    public void openactivityPreviousyearsem318(){
        Intent intent=new Intent(this,Previousyearsem318.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem317(){
        Intent intent=new Intent(this,Previousyearsem317.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem316() {
        Intent intent=new Intent(this,Previousyearsem316.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem321() {
        Intent intent=new Intent(this,Previousyearsem321.class);
        startActivity(intent);

    }
}
