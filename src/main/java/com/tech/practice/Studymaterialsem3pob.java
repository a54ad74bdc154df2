/*
 * Shows a menu of six buttons, each starting its own PDF viewer screen. The layout is inflated
 * first, then each button is looked up by id and given a click listener that calls one opener
 * method. Each opener builds an explicit Intent for one fixed activity and starts it on top of
 * this one, so Back returns here. The buttons share no state beyond the fields that hold them.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem3pob extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    private Button btn5;
    private Button btn6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in this
        // layout; each id must exist there or setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_studymaterialsem3pob);
        btn1=findViewById(R.id.buttonsem1);
        // The listener only forwards to a public opener method, so the same navigation can also be
        // started from code without a click.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3pob1();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3pob2();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3pob3();
            }
        });
        btn4=findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3pob4();
            }
        });
        btn5=findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3pob5();
            }
        });
        btn6=findViewById(R.id.buttonsem6);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3pob6();
            }
        });
    }
    /**
     * Each opener targets one fixed class; buttonsem1 through buttonsem6 lead, in order, to
     * Studymaterialsem3pob1 through Studymaterialsem3pob6.
     */
    public void openactivityStudymaterialsem3pob1(){
        Intent intent=new Intent(this,Studymaterialsem3pob1.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3pob2(){
        Intent intent=new Intent(this,Studymaterialsem3pob2.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3pob3(){
        Intent intent=new Intent(this,Studymaterialsem3pob3.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3pob4(){
        Intent intent=new Intent(this,Studymaterialsem3pob4.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3pob5(){
        Intent intent=new Intent(this,Studymaterialsem3pob5.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3pob6(){
        Intent intent=new Intent(this,Studymaterialsem3pob6.class);
        startActivity(intent);
    }
}
