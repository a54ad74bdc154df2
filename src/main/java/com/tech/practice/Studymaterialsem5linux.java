/*
 * Shows a two-button menu from activity_studymaterialsem5linux. buttonsem1 starts
 * Studymaterialsem5linuxfull and buttonsem2 starts Studymaterialsem5linuxfullhandwritten, each a
 * screen that shows one PDF. Each listener only calls a public open method, which wraps the target
 * class in an explicit Intent and passes it to startActivity.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem5linux extends AppCompatActivity {
    /**
     * btn holds buttonsem1 and btn2 holds buttonsem2; both are set once in onCreate.
     */
    private Button btn,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5linux);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5linuxfull();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5linuxfullhandwritten();
            }
        });
    }
    public void openactivityStudymaterialsem5linuxfull() {
        Intent intent=new Intent(this,Studymaterialsem5linuxfull.class);
        startActivity(intent);
    }
    /**
     * Like its sibling, this method sends no extras, and the started screen stacks above this
     * menu.
     */
    public void openactivityStudymaterialsem5linuxfullhandwritten() {
        Intent intent=new Intent(this,Studymaterialsem5linuxfullhandwritten.class);
        startActivity(intent);
    }
}
