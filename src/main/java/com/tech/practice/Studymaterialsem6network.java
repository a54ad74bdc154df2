/*
 * Menu screen with two buttons: buttonsem1 starts Studymaterialsem6networkfull and buttonsem2
 * starts Studymaterialsem6networkimp. Each of those activities renders a single bundled PDF. Each
 * click goes through a public helper that builds an explicit Intent and calls startActivity. This
 * screen is not finished, so it stays beneath the viewer and back returns to it.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem6network extends AppCompatActivity {
    private Button btn;
    private Button btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6network);
        // The buttons can only be looked up after setContentView, because findViewById searches
        // the layout inflated there.
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6networkfull();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6networkimp();
            }
        });
    }
    public void openactivityStudymaterialsem6networkfull(){
        Intent intent=new Intent(this,Studymaterialsem6networkfull.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6networkimp(){
        Intent intent=new Intent(this,Studymaterialsem6networkimp.class);
        startActivity(intent);
    }
}
