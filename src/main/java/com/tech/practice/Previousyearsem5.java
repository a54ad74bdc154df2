/*
 * Shows a banner ad and three buttons, each starting a different PDF viewer activity. onCreate
 * inflates the layout before any lookup, starts Mobile Ads, requests a banner, and wires the
 * buttons to helpers that launch explicit Intents.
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

public class Previousyearsem5 extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem5);
        // The listener is empty, so the banner request below goes out immediately rather than
        // after initialization reports back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);

        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adViewpysem5);

        // A default request; another is loaded whenever the activity is created again.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Only buttonsem1 to buttonsem3 are bound here, opening Previousyearsem516, 519 and 520 in
        // that order; each id must exist in this layout or the listener call hits a null
        // reference.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem516();
            }
        });
        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem519();
            }
        });
        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem520();
            }
        });
    }

    /**
     * Helpers start the viewer without finishing this menu, so Back from a viewer lands here
     * again.
     */
    public void openactivityPreviousyearsem516(){
        Intent intent=new Intent(this,Previousyearsem516.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem519(){
        Intent intent=new Intent(this,Previousyearsem519.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem520() {
        Intent intent=new Intent(this,Previousyearsem520.class);
        startActivity(intent);

    }
}
