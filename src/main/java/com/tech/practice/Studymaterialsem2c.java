/*
 * Offers two PDF choices for semester-2 C. Button one opens Studymaterialsem2chandwritten and
 * button two opens Studymaterialsem2coops. Both use startActivity without finishing this screen,
 * so Back returns here.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem2c extends AppCompatActivity {

    /**
     * These are bound to buttonsem1 and buttonsem2 of activity_studymaterialsem2c. Both ids must
     * be present, or the listener setup throws.
     */
    private Button btn1, btn2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2c);

        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2chandwritten();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2coops();
            }
        });

    }

    public void openactivityStudymaterialsem2chandwritten() {
        Intent intent = new Intent(this, Studymaterialsem2chandwritten.class);
        startActivity(intent);
    }
    /**
     * The oops screen loads a different asset from the handwritten one, so the two buttons show
     * separate files.
     */
    public void openactivityStudymaterialsem2coops() {
        Intent intent = new Intent(this, Studymaterialsem2coops.class);
        startActivity(intent);
    }

}
