/*
 * Home screen that starts the Mobile Ads SDK, loads a banner and wires a navigation drawer whose
 * rows lead to the syllabus, previous-year, study material and about screens. Three buttons also
 * open the first three of those screens. Drawer rows leave through redirectActivity, which
 * finishes this activity. The buttons use a plain startActivity, so home stays on the back stack
 * beneath them. The home row rebuilds this screen, and onPause closes the drawer through
 * closeDrawer.
 */
package com.tech.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerLayout;
    LinearLayout about,home,previousyear,syllabus,studymaterial;
    ImageView menue;
    private Button button;
    private Button btn,btnstudy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no extra options; it goes to the AdView found in the
        // layout under the id adView.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //end adMob

        //menu drawer
        drawerLayout = findViewById(R.id.drawerLayout);
        menue = findViewById(R.id.menue);
        home = findViewById(R.id.home);
        syllabus = findViewById(R.id.syllabus);
        previousyear = findViewById(R.id.previousyear);
        studymaterial = findViewById(R.id.studymaterial);
        about = findViewById(R.id.about);


        //drawer setting
        menue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.openDrawer(drawerLayout);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Home is this screen, so the row calls recreate() to rebuild it rather than
               // starting another MainActivity.
               recreate();
            }
        });
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaves for the syllabus screen and finishes this one, so Back from there does
                // not return to home.
                MainActivity.redirectActivity(MainActivity.this,com.tech.practice.syllabus.class);
            }
        });
        previousyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.redirectActivity(MainActivity.this,com.tech.practice.Previousyear.class);
            }
        });
        studymaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.redirectActivity(MainActivity.this,Studymaterial.class);
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity.redirectActivity(MainActivity.this, com.tech.practice.About.class);
            }
        });

        // Unlike the drawer rows, the three buttons below start their screens without finishing
        // this one, so Back returns to home.
        button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivitysyllabus();
            }
        });
        btn = findViewById(R.id.button3);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyear();
            }
        });
        btnstudy = findViewById(R.id.button4);
        btnstudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterial();
            }
        });
    }
    /**
     * Opens the syllabus screen with a plain intent and no flags, keeping this activity underneath
     * it.
     */
    public void openactivitysyllabus(){
        Intent intent = new Intent(this,com.tech.practice.syllabus.class);
        startActivity(intent);
    }

    public void openactivityPreviousyear(){
        Intent intent = new Intent(this,com.tech.practice.Previousyear.class);
        startActivity(intent);
    }

    public void openactivityStudymaterial(){
        Intent intent = new Intent(this,com.tech.practice.Studymaterial.class);
        startActivity(intent);
    }

    /**
     * Opens the drawer from the start edge.
     */
    public static void openDrawer(DrawerLayout drawerLayout) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Closes the start-edge drawer only when it is open; on a closed drawer the call does nothing.
     */
    public static void closeDrawer(DrawerLayout drawerLayout) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Starts targetActivity with FLAG_ACTIVITY_NEW_TASK and then finishes the caller; About and
     * Previousyear carry the same static helper.
     */
    public static void redirectActivity(Activity activity, Class targetActivity){
        Intent intent = new Intent(activity,targetActivity);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs whenever home leaves the foreground, including after a drawer row or button starts
        // another screen, so the drawer is shut on return.
        closeDrawer(drawerLayout);
    }
}
