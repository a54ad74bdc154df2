/*
 * Shows a menu of two buttons, each opening its own PDF viewer activity. onCreate inflates the
 * layout, binds the buttons by id and attaches click listeners. Each listener calls a public open
 * method that builds an explicit Intent and starts the viewer, leaving this menu on the back stack
 * beneath it.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem2dbms extends AppCompatActivity {
    private Button btn1;
    private Button btn2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2dbms);

        // findViewById returns null when the inflated layout lacks this id, and setOnClickListener
        // would then throw, so both button ids must exist in this layout.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2dbmsc2003full();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2dbmsc2003projectq();
            }
        });

    }
    public void openactivityStudymaterialsem2dbmsc2003full() {
        Intent intent = new Intent(this, Studymaterialsem2dbmsc2003full.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem2dbmsc2003projectq() {
        Intent intent = new Intent(this, Studymaterialsem2dbmsc2003projectq.class);
        startActivity(intent);

    }
}
