/*
 * Builds a menu screen from activity_studymaterialsem5, starts the Mobile Ads SDK, asks for a
 * banner in the layout's ad view, and wires six buttons so that each click starts one fixed
 * activity. setContentView must run before any findViewById call, because every lookup searches
 * the layout it inflates. The click listeners keep no state. Each one calls a public open method,
 * which wraps its target class in an explicit Intent and passes it to startActivity, so this menu
 * stays beneath the new screen on the back stack.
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

public class Studymaterialsem5 extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and read only to attach their listeners; no other
     * method uses them.
     */
    private Button btn1,btn2,btn3,btn4,btn5,btn6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5);

        // The completion callback is empty, so nothing here waits for initialization, and the ad
        // request below goes out as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        // The banner that appears is the view declared in the layout under adViewsmsem5. If that
        // id is missing, the lookup yields null and loadAd throws.
        AdView mAdView = findViewById(R.id.adViewsmsem5);
        // This is a default request with no extra parameters; loadAd fetches the ad asynchronously
        // and does not hold up onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // In order, buttonsem1 to buttonsem5 open the five subject screens and buttonsem6 opens
        // Previousyearsem5. Renaming an id in the layout without changing it here breaks the
        // matching lookup.
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5internetconcept();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5daa();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5linux();
            }
        });
        btn4=findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5maths();
            }
        });
        btn5=findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5elective();
            }
        });
        btn6=findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem5();
            }
        });
    }
    /**
     * Each open method names one activity class in an explicit Intent. That class must be declared
     * in the app manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem5internetconcept(){
        Intent intent=new Intent(this,Studymaterialsem5internetconcept.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5daa() {
        Intent intent=new Intent(this,Studymaterialsem5daa.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5linux() {
        Intent intent=new Intent(this,Studymaterialsem5linux.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5maths() {
        Intent intent=new Intent(this,Studymaterialsem5maths.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5elective() {
        Intent intent=new Intent(this,Studymaterialsem5elective.class);
        startActivity(intent);
    }

    /**
     * This is the only target reached from the sixth button, and like the others it attaches no
     * extras to the Intent.
     */
    public void openactivityPreviousyearsem5() {
        Intent intent=new Intent(this,Previousyearsem5.class);
        startActivity(intent);
    }
}
