/*
 * Menu screen with three buttons, buttonsem1 to buttonsem3, which start
 * Studymaterialsem6principlemanagementunit1, unit2 and unit3 in that order. Each of those
 * activities renders a single bundled PDF. onCreate inflates the layout, looks up each button and
 * attaches a listener. The listener only delegates to a public open method, which builds an
 * explicit Intent for its target. This activity is not finished, so back from a viewer returns to
 * this menu.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem6principlemanagement extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6principlemanagement);
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6principlemanagementunit1();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6principlemanagementunit2();
            }
        });
        // Adding a unit means adding a button id to the layout, a listener here, an open method
        // and a target activity declared in the manifest; starting an undeclared activity throws
        // ActivityNotFoundException.
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6principlemanagementunit3();
            }
        });
    }
    public void openactivityStudymaterialsem6principlemanagementunit1(){
        Intent intent=new Intent(this,Studymaterialsem6principlemanagementunit1.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6principlemanagementunit2(){
        Intent intent=new Intent(this,Studymaterialsem6principlemanagementunit2.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6principlemanagementunit3(){
        Intent intent=new Intent(this,Studymaterialsem6principlemanagementunit3.class);
        startActivity(intent);
    }
}
