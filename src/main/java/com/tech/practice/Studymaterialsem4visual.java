/*
 * Menu of five buttons that open the screens Vunit1 to Vunit5. Once the layout is inflated, each
 * button is looked up by id and wired to an opener that starts its target with an explicit Intent.
 * The Intents carry no extras, only the target class.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem4visual extends AppCompatActivity {
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    private Button btn5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the lookups because buttonsem1 to buttonsem5 are found in this layout; any
        // missing id returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_studymaterialsem4visual);
        // The mapping is by position: buttonsem1 starts Vunit1 and so on up to buttonsem5, which
        // starts Vunit5, so adding a unit needs a new button id, field, listener and opener.
        btn1=findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityVunit1();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityVunit2();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityVunit3();
            }
        });
        btn4=findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityVunit4();
            }
        });
        btn5=findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityVunit5();
            }
        });
    }
    /**
     * Each opener creates a new Intent per click with this activity as context, which leaves the
     * menu beneath the new screen.
     */
    public void openactivityVunit1(){
        Intent intent=new Intent(this,Vunit1.class);
        startActivity(intent);
    }
    public void openactivityVunit2(){
        Intent intent=new Intent(this,Vunit2.class);
        startActivity(intent);
    }
    public void openactivityVunit3(){
        Intent intent=new Intent(this,Vunit3.class);
        startActivity(intent);
    }
    public void openactivityVunit4(){
        Intent intent=new Intent(this,Vunit4.class);
        startActivity(intent);
    }
    public void openactivityVunit5(){
        Intent intent=new Intent(this,Vunit5.class);
        startActivity(intent);
    }
}
