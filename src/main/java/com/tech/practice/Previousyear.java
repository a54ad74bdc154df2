/*
 * Lists previous-year question papers by semester: six buttons open the matching semester screen,
 * one to six, with a plain startActivity so this list stays on the back stack. Around them it
 * wires the same navigation drawer as the home screen. The home, syllabus, study material and
 * about rows go through redirectActivity, which finishes this activity. The previous-year row
 * rebuilds this screen with recreate(), and onPause closes the drawer.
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

public class Previousyear extends AppCompatActivity {

    DrawerLayout drawerLayout;
    LinearLayout about,home,previousyear,syllabus,studymaterial;
    ImageView menue;
    /**
     * Buttons for semesters one to six; the names do not follow semester order, since button is
     * bound to semester four.
     */
    private Button button,btn3,btn2,btn5,btn6,btn1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyear);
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
                // The menu icon is the only control that opens the drawer; the rows below close it
                // only indirectly, when leaving or rebuilding the screen makes onPause run.
                Previousyear.openDrawer(drawerLayout);
            }
        });
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going home finishes this screen, so Back from home does not return to the
                // previous-year list.
                Previousyear.redirectActivity(Previousyear.this, com.tech.practice.MainActivity.class);
            }
        });
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Previousyear.redirectActivity(Previousyear.this,com.tech.practice.syllabus.class);
            }
        });
        previousyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // This row points at the current screen, so it rebuilds the activity rather
                    // than stacking a second copy.
                    recreate();
            }
        });
        studymaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Previousyear.redirectActivity(Previousyear.this,com.tech.practice.Studymaterial.class);
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Previousyear.redirectActivity(Previousyear.this, com.tech.practice.About.class);
            }
        });

        //drawer setting end

        button = findViewById(R.id.buttonsem4);
        // Each button maps to one semester screen through its own opener method; the order in
        // which they are wired has no effect on behaviour.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem4();
            }
        });
        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem3();
            }
        });
        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem2();
            }
        });
        btn5 = findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem5();
            }
        });
        btn6 = findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem6();
            }
        });
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityPreviousyearsem1();
            }
        });

    }

    /**
     * Each opener builds an explicit intent for one semester class and starts it without flags or
     * finish(), so Back returns to this list.
     */
    public void openactivityPreviousyearsem4(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem4.class);
        startActivity(intent);
    }

    public void openactivityPreviousyearsem2(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem2.class);
        startActivity(intent);
    }

    public void openactivityPreviousyearsem3(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem3.class);
        startActivity(intent);
    }

    public void openactivityPreviousyearsem5(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem5.class);
        startActivity(intent);
    }

    public void openactivityPreviousyearsem6(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem6.class);
        startActivity(intent);
    }
    /**
     * Semester one's screen offers its own two papers and opens each in a separate viewer.
     */
    public void openactivityPreviousyearsem1(){
        Intent intent = new Intent(this,com.tech.practice.Previousyearsem1.class);
        startActivity(intent);
    }

    /**
     * Opens the drawer from the start edge.
     */
    public static void openDrawer(DrawerLayout drawerLayout) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Closes the start-edge drawer only if it is open, so repeated pauses do nothing extra.
     */
    public static void closeDrawer(DrawerLayout drawerLayout) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Launches targetActivity with FLAG_ACTIVITY_NEW_TASK, then calls finish() on activity, so the
     * caller leaves the back stack once the new screen starts.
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
        // Runs on every pause, including when a button or drawer row starts another screen, so the
        // drawer is shut when the user returns.
        closeDrawer(drawerLayout);
    }
}
