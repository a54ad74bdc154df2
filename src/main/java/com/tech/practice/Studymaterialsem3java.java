/*
 * Shows a menu of two buttons, each opening a separate PDF viewer for the subject. onCreate
 * inflates the layout, binds both buttons by id and gives each a listener. The listener calls a
 * public open method that starts its viewer through an explicit Intent.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem3java  extends AppCompatActivity
{
    private Button btn1;
    private Button btn2;




    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3java);

        // findViewById returns null when the layout has no view with this id, so
        // setOnClickListener below would throw.
        btn1 = findViewById(R.id.buttonsem1);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3javahandwritten();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem3javafull();
            }
        });


    }
    /**
     * The viewer class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem3javahandwritten() {
        Intent intent = new Intent(this, Studymaterialsem3javahandwritten.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem3javafull() {
        Intent intent = new Intent(this, Studymaterialsem3javafull.class);
        startActivity(intent);

    }

}
