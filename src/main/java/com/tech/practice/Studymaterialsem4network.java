/*
 * Menu of three buttons that each launch one of Netfull1, Netfull2 or Netfull3. The layout is set,
 * each button is found by id, and its listener calls a matching opener that starts the activity
 * with an explicit Intent.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem4network extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the findViewById calls below search this layout; a
        // missing id returns null and the next line throws.
        setContentView(R.layout.activity_studymaterialsem4network);
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityNetfull1();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityNetfull2();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityNetfull3();
            }
        });
    }
    /**
     * The openers are public and take no arguments, so they can be called directly as well as from
     * the listeners.
     */
    public void openactivityNetfull1(){
        Intent intent=new Intent(this,Netfull1.class);
        startActivity(intent);
    }
    public void openactivityNetfull2(){
        Intent intent=new Intent(this,Netfull2.class);
        startActivity(intent);
    }
    public void openactivityNetfull3(){
        Intent intent=new Intent(this,Netfull3.class);
        startActivity(intent);
    }
}
