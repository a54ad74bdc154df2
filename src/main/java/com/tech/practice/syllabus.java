/*
 * Screen with a navigation drawer, a banner ad and one button that opens the Sylabus PDF viewer.
 * onCreate starts the Mobile Ads SDK, loads an ad into the layout's banner, then wires the menu
 * icon to open the drawer and each drawer entry to a destination. The static helpers openDrawer,
 * closeDrawer and redirectActivity hold no state and take the drawer or activity as a parameter.
 * onPause shuts the drawer whenever the screen is paused.
 */
package com.tech.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class syllabus extends AppCompatActivity {
    DrawerLayout drawerLayout;
    ImageView menue;
    LinearLayout home;
    LinearLayout syllabus;
    LinearLayout previousyear;
    LinearLayout studymaterial;
    LinearLayout about;
    private Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syllabus);
        // The completion callback is empty and the ad request below does not wait for it, so the
        // banner load is issued right after initialization begins.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView=new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView=findViewById(R.id.adViewsyllabus);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The ad is loaded into the adViewsyllabus view from the layout, which is what mAdView
        // refers to at this point.
        mAdView.loadAd(adRequest);
        drawerLayout = findViewById(R.id.drawerLayout);
        menue = findViewById(R.id.menue);
        home = findViewById(R.id.home);
        syllabus = findViewById(R.id.syllabus);
        previousyear = findViewById(R.id.previousyear);
        studymaterial = findViewById(R.id.studymaterial);
        about = findViewById(R.id.about);
        menue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDrawer(drawerLayout);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // syllabus.this names the enclosing activity; a plain this inside the listener
                // would be the listener itself, which is not an Activity.
                redirectActivity(syllabus.this, MainActivity.class);
            }
        });
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This entry points at the current screen, so it rebuilds this activity with
                // recreate() instead of starting a second copy.
                recreate();
            }
        });
        previousyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(syllabus.this, Previousyear.class);
            }
        });
        studymaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(syllabus.this, Studymaterial.class);
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(syllabus.this, About.class);
            }
        });
        button=findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivitysyllabus();
            }
        });
    }
    /**
     * Unlike the drawer entries, this uses a plain Intent without finish(), so back from the
     * Sylabus viewer returns here.
     */
    public void openactivitysyllabus(){
        Intent intent=new Intent(this,Sylabus.class);
        startActivity(intent);
    }
    /**
     * Opens the drawer from the start edge: left in left-to-right layouts, right in right-to-left
     * ones.
     */
    public static void openDrawer(@NonNull DrawerLayout drawerLayout) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Checks isDrawerOpen first, so a call on a drawer that is already closed does nothing;
     * onPause relies on this because it calls the method on every pause.
     */
    public static void closeDrawer(@NonNull DrawerLayout drawerLayout) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Starts aClass with FLAG_ACTIVITY_NEW_TASK and then finishes the caller, so back from the new
     * screen does not return to the screen that redirected. Every drawer entry here except the
     * current screen's own entry navigates this way.
     */
    public static void redirectActivity(@NonNull Activity activity, @NonNull Class aClass) {
        Intent intent = new Intent(activity, aClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closing the drawer on pause means that, after returning from Sylabus, the screen shows
        // its content and not an open drawer.
        closeDrawer(drawerLayout);
    }
}
