/*
 * Builds a menu screen from activity_studymaterialsem6, starts the Mobile Ads SDK, asks for a
 * banner in the layout's ad view, and wires six buttons so that each click starts one fixed
 * activity. The layout must be inflated first, because every findViewById call below searches it.
 * The listeners hold no state. Each one calls a public open method that builds an explicit Intent
 * for a single target class and calls startActivity, so this menu stays on the back stack under
 * the new screen.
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

public class Studymaterialsem6 extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and read only to attach their listeners.
     */
    private Button btn1,btn2,btn3,btn4,btn5,btn6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6);

        // The completion callback does nothing, so the banner request below is sent without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The visible banner is the layout's view with id adViewsmsem6. A missing id makes this
        // lookup return null and the loadAd call throw.
        AdView mAdView = findViewById(R.id.adViewsmsem6);
        // This is a default request with no extra parameters; loading happens asynchronously, and
        // onCreate carries on at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // In order, buttonsem1 to buttonsem6 open optimization, principlemanagement, accounting,
        // network, ellective, and finally Previousyearsem6. Each id must exist in
        // activity_studymaterialsem6 for its lookup to succeed.
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6optimization();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6principlemanagement();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6accounting();
            }
        });
        btn4=findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6network();
            }
        });
        btn5=findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6ellective();
            }
        });
        btn6=findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem6();
            }
        });
    }
    /**
     * Each open method names one activity class in an explicit Intent. That class must be declared
     * in the manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem6optimization(){
        Intent intent=new Intent(this,Studymaterialsem6optimization.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6principlemanagement(){
        Intent intent=new Intent(this,Studymaterialsem6principlemanagement.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6accounting(){
        Intent intent=new Intent(this,Studymaterialsem6accounting.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6network(){
        Intent intent=new Intent(this,Studymaterialsem6network.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6ellective(){
        Intent intent=new Intent(this,Studymaterialsem6ellective.class);
        startActivity(intent);
    }
    /**
     * This target is reached from the sixth button; like the others, its Intent carries no extras.
     */
    public void openactivityPreviousyearsem6() {
        Intent intent=new Intent(this,Previousyearsem6.class);
        startActivity(intent);
    }
}
