/*
 * Menu screen with four buttons, each starting a separate PDF viewer activity. The layout is
 * inflated first, then each button is looked up and wired to an opener method. Each opener sends
 * an explicit Intent, which leaves this screen on the back stack.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem3sad extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which find ids in this layout; a missing id
        // returns null and makes setOnClickListener throw.
        setContentView(R.layout.activity_studymaterialsem3sad);
        // The ids reuse the buttonsem names, so buttonsem1 through buttonsem4 lead, in order, to
        // Studymaterialsem3sad1 through Studymaterialsem3sad4.
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3sad1();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3sad2();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3sad3();
            }
        });
        btn4=findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem3sad4();
            }
        });
    }
    /**
     * The started activity runs on top of this one, so pressing Back returns to this menu.
     */
    public void openactivityStudymaterialsem3sad1(){
        Intent intent=new Intent(this,Studymaterialsem3sad1.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3sad2(){
        Intent intent=new Intent(this,Studymaterialsem3sad2.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3sad3(){
        Intent intent=new Intent(this,Studymaterialsem3sad3.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem3sad4(){
        Intent intent=new Intent(this,Studymaterialsem3sad4.class);
        startActivity(intent);
    }
}
