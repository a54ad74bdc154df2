/*
 * Builds a three-button menu from activity_studymaterialsem5internetconcept. buttonsem1 opens
 * Studymaterialsem5internetconceptfull, buttonsem2 opens
 * Studymaterialsem5internetconceptoperators, and buttonsem3 opens
 * Studymaterialsem5internetconceptphp. Each listener hands off to a public open method that
 * creates an explicit Intent and calls startActivity, so this menu stays on the back stack. All
 * lookups follow setContentView because they search that inflated layout.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem5internetconcept extends AppCompatActivity {
    /**
     * The field btn, not btn1, holds the view with id buttonsem1; btn2 and btn3 follow the ids.
     */
    private Button btn,btn2,btn3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5internetconcept);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5internetconceptfull();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5internetconceptoperators();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5internetconceptphp();
            }
        });

    }

    /**
     * Each call builds a fresh Intent with no extras, so every target screen decides on its own
     * which document to load.
     */
    public void openactivityStudymaterialsem5internetconceptfull(){
        Intent intent=new Intent(this,Studymaterialsem5internetconceptfull.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5internetconceptoperators(){
        Intent intent=new Intent(this,Studymaterialsem5internetconceptoperators.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem5internetconceptphp(){
        Intent intent=new Intent(this,Studymaterialsem5internetconceptphp.class);
        startActivity(intent);
    }
}
