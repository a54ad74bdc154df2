/*
 * Shows the about screen inside a navigation drawer whose rows open the other top-level screens,
 * while the about row rebuilds this one. The menu icon opens the drawer through openDrawer. The
 * home, syllabus, previous-year and study material rows go through redirectActivity, which starts
 * the target and finishes this activity. onPause shuts the drawer with closeDrawer. All three
 * helpers are static and take their DrawerLayout or Activity as arguments, so they keep no state
 * of their own.
 */
package com.tech.practice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

public class About extends AppCompatActivity {

    /**
     * Set in onCreate after setContentView; onPause hands it to closeDrawer, so the layout must
     * contain a view with id drawerLayout.
     */
    DrawerLayout drawerLayout;
    LinearLayout about,home,previousyear,syllabus,studymaterial;
    ImageView menue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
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
                About.openDrawer(drawerLayout);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                About.redirectActivity(About.this,MainActivity.class);
            }
        });
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                About.redirectActivity(About.this,com.tech.practice.syllabus.class);
            }
        });
        previousyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                About.redirectActivity(About.this,com.tech.practice.Previousyear.class);
            }
        });
        studymaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                About.redirectActivity(About.this,Studymaterial.class);
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This row points at the current screen, so it calls recreate() to rebuild the
                // activity in place instead of stacking a second copy.
                recreate();
            }
        });

    }

    /**
     * Opens the drawer from the start edge.
     */
    public static void openDrawer(DrawerLayout drawerLayout) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Closes the drawer only when it is open at the start edge, so calling it on a closed drawer
     * does nothing.
     */
    public static void closeDrawer(DrawerLayout drawerLayout) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Starts targetActivity from activity with FLAG_ACTIVITY_NEW_TASK set, then finishes activity,
     * so Back from the new screen does not return to the caller.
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
        // Runs on every pause, including when a drawer row starts another screen, so the drawer is
        // shut if the user comes back here.
        closeDrawer(drawerLayout);
    }
}
