/*
 * Semester one screen that starts the Mobile Ads SDK, loads a banner into the layout's
 * adViewpysem1 view and offers two buttons. Each button opens a viewer for one question paper.
 * Both use a plain startActivity without finish(), so Back from a paper returns to this screen.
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

public class Previousyearsem1 extends AppCompatActivity {

    private Button btn1,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem1);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adViewpysem1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //end adMob


            btn1 = findViewById(R.id.buttonsem1);
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openactivityPreviousyearsem121();
                }
            });
        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem122();
            }
        });
        }

    /**
     * Each opener starts its paper's viewer above this screen with a plain explicit intent.
     */
    public void openactivityPreviousyearsem121(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem121.class);
        startActivity(intent);
    }
    public void openactivityPreviousyearsem122(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem122.class);
        startActivity(intent);
    }
    }
