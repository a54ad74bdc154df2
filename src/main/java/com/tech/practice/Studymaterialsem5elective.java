/*
 * Shows a menu whose only button, buttonsem1, starts Studymaterialsem5ecomerce through an explicit
 * Intent. The button is looked up after setContentView because that layout supplies it.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem5elective extends AppCompatActivity {
    private Button btn1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5elective);
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem5ecomerce();
            }
        });
    }
    /**
     * No extras are put on the Intent, so the PDF screen picks its file by itself, and Back
     * returns to this menu.
     */
    public void openactivityStudymaterialsem5ecomerce() {
        Intent intent=new Intent(this,Studymaterialsem5ecomerce.class);
        startActivity(intent);
    }
}
