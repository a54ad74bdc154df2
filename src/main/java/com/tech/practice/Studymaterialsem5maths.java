/*
 * Shows a two-button menu from activity_studymaterialsem5maths. buttonsem1 starts
 * Studymaterialsem5mathsfull and buttonsem2 starts Studymaterialsem5mathsimp, each of which loads
 * one PDF. Every listener only forwards to a public open method that builds an explicit Intent and
 * calls startActivity.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem5maths extends AppCompatActivity {
    /**
     * btn maps to buttonsem1 and btn2 to buttonsem2; both are assigned after setContentView,
     * because the lookups need the inflated layout.
     */
    private Button btn,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5maths);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5mathsfull();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5mathsimp();
            }
        });
    }
    public void openactivityStudymaterialsem5mathsfull() {
        Intent intent=new Intent(this,Studymaterialsem5mathsfull.class);
        startActivity(intent);
    }
    /**
     * No extras travel with the Intent, and Back from the started screen returns to this menu.
     */
    public void openactivityStudymaterialsem5mathsimp() {
        Intent intent=new Intent(this,Studymaterialsem5mathsimp.class);
        startActivity(intent);
    }
}
