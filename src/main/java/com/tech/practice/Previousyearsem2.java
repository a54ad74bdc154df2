/*
 * Menu screen that shows a banner ad and four buttons, each launching its own PDF viewer activity.
 * onCreate inflates the layout first, starts the Mobile Ads SDK, requests a banner, then binds
 * each button to a helper that starts an explicit Intent.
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

public class Previousyearsem2 extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem2);

        // The completion listener is empty, and the ad request below is sent without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);

        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adViewpysem2);

        // A plain request with no targeting; each onCreate asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The ids buttonsem1 to buttonsem4 are looked up in this activity's own layout, so other
        // menus can reuse the same ids; a missing id would make setOnClickListener throw.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem216();
            }
        });
        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem218();
            }
        });
        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem220();
            }
        });
        btn4 = findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem221();
            }
        });
    }

    /**
     * Each open helper starts its viewer on top of this menu without finishing it, so Back returns
     * here; button one opens Previousyearsem216, two opens 218, three opens 220 and four opens
     * 221.
     */
    public void openactivityPreviousyearsem216(){
        Intent intent=new Intent(this,Previousyearsem216.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem218(){
        Intent intent=new Intent(this,Previousyearsem218.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem220(){
        Intent intent=new Intent(this,Previousyearsem220.class);
        startActivity(intent);

    }
    public void openactivityPreviousyearsem221() {
        Intent intent=new Intent(this,Previousyearsem221.class);
        startActivity(intent);

    }
}
