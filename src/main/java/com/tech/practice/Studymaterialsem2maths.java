/*
 * Shows a menu of two buttons, each opening a separate PDF viewer for the subject. onCreate
 * inflates the layout, binds both buttons by id and attaches listeners. Each listener calls a
 * public open method that starts its viewer through an explicit Intent.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem2maths extends AppCompatActivity {
    private Button btn1;
    private Button btn2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2maths);

        // findViewById returns null for an id that is missing from this layout, and the
        // setOnClickListener call would then throw.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2mathshandwritten();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2mathsnotes();
            }
        });

    }
    /**
     * The viewer class must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem2mathshandwritten() {
        Intent intent = new Intent(this, Studymaterialsem2mathshandwritten.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem2mathsnotes() {
        Intent intent = new Intent(this, Studymaterialsem2mathsnotes.class);
        startActivity(intent);

    }

}
