/*
 * Runs the study-material hub: a navigation drawer opened from a menu icon, plus six semester
 * buttons. Drawer items leave through redirectActivity, which finishes this screen. Semester
 * buttons use a plain startActivity, so Back returns here. The drawer and redirect helpers are
 * static and take their DrawerLayout or Activity as an argument, so they work without an instance
 * of this class. onPause closes the drawer, so this screen is shown again with the drawer shut.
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

public class Studymaterial extends AppCompatActivity {

    /**
     * Set in onCreate and read again in onPause, so onPause relies on onCreate having run first.
     */
    DrawerLayout drawerLayout;

    ImageView menue;
    /**
     * Each drawer row must exist in activity_studymaterial, because findViewById returns null for
     * a missing id and the setOnClickListener call after it would then throw.
     */
    LinearLayout home, syllabus, previousyear, studymaterial,about;

    /**
     * btn is wired to buttonsem4 and btnsem3 to buttonsem3, while the rest match their number, so
     * check the findViewById call rather than the field name when changing a button.
     */
    private Button btn, btnsem3, btnsem4, btn1, btn2, btn5, btn6;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterial);

        drawerLayout = findViewById(R.id.drawerLayout);
        menue = findViewById(R.id.menue);
        home = findViewById(R.id.home);
        syllabus = findViewById(R.id.syllabus);
        previousyear = findViewById(R.id.previousyear);
        studymaterial = findViewById(R.id.studymaterial);
        about = findViewById(R.id.about);

        // The menu icon is the only control in this screen that opens the drawer.
        menue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDrawer(drawerLayout);
            }
        });

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(Studymaterial.this, MainActivity.class);
            }
        });

        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(Studymaterial.this, com.tech.practice.syllabus.class);
            }
        });

        previousyear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(Studymaterial.this, Previousyear.class);
            }
        });

        // Tapping this screen's own entry calls recreate(), which rebuilds the activity and reruns
        // onCreate instead of stacking a second copy; the pause on the way closes the drawer.
        studymaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recreate();
            }
        });

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                redirectActivity(Studymaterial.this, com.tech.practice.About.class);
            }
        });

        // None of the six semester buttons finishes this screen when it opens its target, so Back
        // from a semester screen lands here again.
        btn = findViewById(R.id.buttonsem4);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem4();
            }
        });

        btnsem3 = findViewById(R.id.buttonsem3);
        btnsem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2();
            }
        });

        btn5 = findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem5();
            }
        });

        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1();
            }
        });

        btn6 = findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6();
            }
        });

    }

    /**
     * The Intent carries no extras, so the target class alone decides what is shown; the other
     * five openers work the same way.
     */
    public void openactivityStudymaterialsem4() {
        Intent intent = new Intent(this, Studymaterialsem4.class);
        startActivity(intent);
    }

    public void openactivityStudymaterialsem2() {
        Intent intent = new Intent(this, Studymaterialsem2.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3() {
        Intent intent = new Intent(this, Studymaterialsem3.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5() {
        Intent intent = new Intent(this, Studymaterialsem5.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem1() {
        Intent intent = new Intent(this, com.tech.practice.Studymaterialsem1.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6() {
        Intent intent = new Intent(this, Studymaterialsem6.class);
        startActivity(intent);
    }

    /**
     * Opens the drawer at the start edge, which is left in left-to-right layouts and right in
     * right-to-left ones. DrawerLayout throws IllegalArgumentException if no drawer has that
     * gravity.
     */
    public static void openDrawer(DrawerLayout drawerLayout){
        drawerLayout.openDrawer(GravityCompat.START);
    }
    /**
     * Closes only when the drawer is open, so calling it on a closed drawer does nothing.
     */
    public static void closeDrawer(DrawerLayout drawerLayout){
        if (drawerLayout.isDrawerOpen(GravityCompat.START))
            drawerLayout.closeDrawer(GravityCompat.START);
    }

    // Starts the target screen in a new task and closes the current one.
    public static void redirectActivity(Activity activity, Class aClass){
        // Because the caller is finished after the start, Back from the target skips that screen;
        // finish() only marks the activity to close and does not stop the rest of the calling
        // listener.
        Intent intent = new Intent(activity ,aClass);
        // setFlags replaces all flags, so NEW_TASK is the only flag on this Intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, including the one recreate() triggers and the one when
        // redirectActivity starts another screen, so the drawer is shut when this screen is seen
        // again.
        closeDrawer(drawerLayout);
    }
}
