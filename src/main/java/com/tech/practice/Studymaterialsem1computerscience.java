/*
 * Shows a single button that opens Studymaterialsem1computersciencefull, the PDF screen for
 * computer science. startActivity leaves this screen underneath, so Back returns here.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem1computerscience extends AppCompatActivity {

    private Button btn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem1computerscience);

        // buttonsem1 must exist in activity_studymaterialsem1computerscience, or findViewById
        // returns null and the next call throws.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1computersciencefull();
            }
        });

    }

    public void openactivityStudymaterialsem1computersciencefull() {
        Intent intent = new Intent(this, Studymaterialsem1computersciencefull.class);
        startActivity(intent);
    }
}
