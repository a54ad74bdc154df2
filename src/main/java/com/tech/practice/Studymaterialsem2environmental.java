/*
 * Shows a menu of three buttons, each opening the viewer for a different unit of the subject.
 * onCreate inflates the layout, binds each button by id and gives it a listener that calls one of
 * the public open methods. Those methods build an explicit Intent for their viewer class and start
 * it, so returning from a viewer lands back on this menu.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem2environmental extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2environmental);

        // The layout must define buttonsem1, buttonsem2 and buttonsem3; findViewById returns null
        // for a missing id, and the following setOnClickListener call would then fail.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2environmentalf2002unit1();
            }
        });

        btn2 = findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2environmentalf2002unit2();
            }
        });

        btn3 = findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem2environmentalf2002unit3();
            }
        });

    }
    /**
     * Each open method names its target class directly. That activity must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openactivityStudymaterialsem2environmentalf2002unit1() {
        Intent intent = new Intent(this, Studymaterialsem2environmentalf2002unit1.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem2environmentalf2002unit2() {
        Intent intent = new Intent(this, Studymaterialsem2environmentalf2002unit2.class);
        startActivity(intent);

    }
    public void openactivityStudymaterialsem2environmentalf2002unit3() {
        Intent intent = new Intent(this, Studymaterialsem2environmentalf2002unit3.class);
        startActivity(intent);

    }
}
