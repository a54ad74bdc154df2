/*
 * Shows a menu from activity_studymaterialsem6accounting with one button, buttonsem1, whose click
 * starts Studymaterialsem6accountingfull through an explicit Intent.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem6accounting extends AppCompatActivity {
    /**
     * This field holds the view with id buttonsem1 and is read only to attach its listener.
     */
    private Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6accounting);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6accountingfull();
            }
        });
    }
    /**
     * No extras are attached, so the PDF screen chooses its own file, and Back returns here.
     */
    public void openactivityStudymaterialsem6accountingfull() {
        Intent intent=new Intent(this,Studymaterialsem6accountingfull.class);
        startActivity(intent);
    }
}
