/*
 * Shows a menu of three buttons for one subject, each opening a different PDF viewer. onCreate
 * inflates the layout, binds the buttons by id and attaches listeners. Each listener calls a
 * public open method that builds an explicit Intent for its viewer and starts it. Returning from a
 * viewer comes back to this menu.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem3ca extends AppCompatActivity
{
    private Button btn1;
    private Button btn2;
    private Button btn3;




    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3ca);

        // findViewById returns null if this layout lacks the id, so the setOnClickListener call
        // that follows would throw.
        btn1 = findViewById(R.id.buttonsem1);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3cahandwritten();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3cafull();
            }
        });

        btn3 = findViewById(R.id.buttonsem3);

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3caimp();
            }
        });


    }public void openactivityStudymaterialsem3cahandwritten() {
        // The viewer class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, Studymaterialsem3cahandwritten.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem3cafull() {
        Intent intent = new Intent(this, Studymaterialsem3cafull.class);
        startActivity(intent);

    }public void openactivityStudymaterialsem3caimp() {
        Intent intent = new Intent(this, Studymaterialsem3caimp.class);
        startActivity(intent);

    }

}
