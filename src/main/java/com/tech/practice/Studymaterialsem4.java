/*
 * Hub screen that starts the Mobile Ads SDK, loads a banner into the layout's ad view and wires
 * six buttons to other screens. Setup runs in this order: layout, ad initialization and request,
 * then button lookups. Each listener calls an opener that starts one activity through an explicit
 * Intent. Buttons are matched to their targets by view id, not by field order.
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

public class Studymaterialsem4 extends AppCompatActivity {
    private Button btn;
    private Button btnq;
    private Button btnos;
    private Button btnhtml;
    private Button btnvisual;
    private Button btnnet;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem4);
        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing below waits for
        // initialization to finish before an ad is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdView adview=new AdView(this);
        adview.setAdSize(AdSize.BANNER);
        adview.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A default request with no extra options, handed to the banner declared in this layout.
        AdRequest adRequest =new AdRequest.Builder().build();
        // adViewsmsem4 must exist in the layout set above, or loadAd throws NullPointerException.
        AdView adView=findViewById(R.id.adViewsmsem4);
        adView.loadAd(adRequest);
        // The ids do not follow field order: buttonsem1 opens Studymaterialsem4multimedia,
        // buttonsem2 Studymaterialsem4os, buttonsem3 Studymaterialsem4html, buttonsem4
        // Studymaterialsem4visual, buttonsem5 Studymaterialsem4network and buttonsem6
        // Previousyearsem4.
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem4multimedia();
            }
        });
        // The field name btnq does not reflect the id; buttonsem6 is the button that leads to
        // Previousyearsem4.
        btnq=findViewById(R.id.buttonsem6);
        btnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem4();
            }
        });
        btnvisual=findViewById(R.id.buttonsem4);
        btnvisual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem4visual();
            }
        });
        btnos=findViewById(R.id.buttonsem2);
        btnos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem4os();
            }
        });
        btnhtml=findViewById(R.id.buttonsem3);
        btnhtml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem4html();
            }
        });
        btnnet=findViewById(R.id.buttonsem5);
        btnnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem4nrtwork();
            }
        });


    }
    /**
     * Each opener uses this activity as the Intent's context, so the started screen sits above
     * this hub on the back stack.
     */
    public void openactivityStudymaterialsem4multimedia(){
        Intent intent=new Intent(this,Studymaterialsem4multimedia.class);
        startActivity(intent);
    }
    /**
     * The only opener whose target is not a Studymaterialsem4 class.
     */
    public void openactivityPreviousyearsem4(){
        Intent intent=new Intent(this,Previousyearsem4.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem4os(){
        Intent intent=new Intent(this,Studymaterialsem4os.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem4html(){
        Intent intent=new Intent(this,Studymaterialsem4html.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem4visual(){
        Intent intent=new Intent(this,Studymaterialsem4visual.class);
        startActivity(intent);
    }
    /**
     * Starts Studymaterialsem4network; this opener is called from the buttonsem5 listener.
     */
    public void openactivityStudymaterialsem4nrtwork(){
        Intent intent=new Intent(this,Studymaterialsem4network.class);
        startActivity(intent);
    }
}
