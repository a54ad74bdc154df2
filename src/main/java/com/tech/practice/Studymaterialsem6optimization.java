/*
 * Menu screen with two buttons that open viewer activities: buttonsem1 starts
 * Studymaterialsem6optimizationfull and buttonsem2 starts Studymaterialsem6optimationpert, and
 * each of those renders one bundled PDF. The button ids repeat those of the other menu screens,
 * but each lookup runs against this activity's own layout. Navigation uses plain explicit Intents
 * without finish(), so back returns here.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem6optimization extends AppCompatActivity {
    private Button btn;
    private Button btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6optimization);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6optimizationfull();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem6optimationpert();
            }
        });
    }
    public void openactivityStudymaterialsem6optimizationfull(){
        Intent intent=new Intent(this,Studymaterialsem6optimizationfull.class);
        startActivity(intent);
    }
    public void openactivityStudymaterialsem6optimationpert(){
        Intent intent=new Intent(this,Studymaterialsem6optimationpert.class);
        startActivity(intent);
    }
}
