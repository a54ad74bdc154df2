/*
 * Menu activity with a banner ad and three buttons that launch separate PDF viewer screens. The
 * layout is set first so every findViewById can resolve; Mobile Ads is then started, a banner
 * requested, and each button tied to a helper starting an explicit Intent.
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

public class Previousyearsem6 extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem6);
        // Nothing happens on completion; the ad load further down is issued without waiting on
        // this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);

        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adViewpysem6);

        // A default AdRequest is built and loaded once per onCreate call.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // buttonsem1 opens Previousyearsem616, buttonsem2 opens Previousyearsem617 and buttonsem3
        // opens Previousyearsem6188; a missing id in this layout would make the setOnClickListener
        // call throw.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem616();
            }
        });
        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem617();
            }
        });
        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem6188();
            }
        });
    }

    /**
     * Every helper pushes its viewer on top of this menu, which stays on the back stack for the
     * Back button.
     */
    public void openactivityPreviousyearsem616(){
        Intent intent=new Intent(this,Previousyearsem616.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem617(){
        Intent intent=new Intent(this,Previousyearsem617.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem6188() {
        Intent intent=new Intent(this,Previousyearsem6188.class);
        startActivity(intent);

    }
}
