/*
 * Shows a menu of three buttons, each leading to a different PDF viewer for the subject. onCreate
 * inflates the layout, binds the buttons by id and gives each a listener that calls a public open
 * method. That method creates an explicit Intent for its viewer class and starts it, keeping this
 * menu on the back stack.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem2logic extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2logic);

        // findViewById returns null if the layout has no view with this id, so each of the three
        // ids must be present or setOnClickListener throws.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2logicc2005full();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2logicc2005boolean();
            }
        });

        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2logicc2005handwritten();
            }
        });

    }
    /**
     * The target class must be declared in the manifest; otherwise startActivity throws
     * ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem2logicc2005full() {
        Intent intent = new Intent(this, Studymaterialsem2logicc2005full.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem2logicc2005boolean() {
        Intent intent = new Intent(this, Studymaterialsem2logicc2005boolean.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem2logicc2005handwritten() {
        Intent intent = new Intent(this, Studymaterialsem2logicc2005handwritten.class);
        startActivity(intent);

    }

}
