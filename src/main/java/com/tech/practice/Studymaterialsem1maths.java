/*
 * Lists three unit buttons for semester-1 maths. Button N opens Previousyearsem1mathsunitN through
 * a plain startActivity, so Back returns here. Each click listener only delegates to its public
 * opener method, so an opener can also be called directly to reach the same screen.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem1maths extends AppCompatActivity {

    /**
     * These are only used while wiring listeners in onCreate; the listeners call the openers and
     * never read these fields.
     */
    private Button btn1, btn2, btn3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem1maths);

        // Button one maps to unit 1, button two to unit 2 and button three to unit 3.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityPreviousyearsem1mathsunit1();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityPreviousyearsem1mathsunit2();
            }
        });

        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityPreviousyearsem1mathsunit3();
            }
        });

    }

    /**
     * The unit 1 target is a Previousyear-named class; this screen only routes to it and passes no
     * extras.
     */
    public void openactivityPreviousyearsem1mathsunit1() {
        Intent intent = new Intent(this, Previousyearsem1mathsunit1.class);
        startActivity(intent);
    }
    public void openactivityPreviousyearsem1mathsunit2() {
        Intent intent = new Intent(this, Previousyearsem1mathsunit2.class);
        startActivity(intent);
    }
    public void openactivityPreviousyearsem1mathsunit3() {
        Intent intent = new Intent(this, Previousyearsem1mathsunit3.class);
        startActivity(intent);
    }

}
