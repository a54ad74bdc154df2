/*
 * Menu of three buttons leading to Oshandwritten, Osfull2 and Osfull3, in that order. After the
 * layout is inflated, each button is found by id and given a listener that calls an opener, which
 * starts the target through an explicit Intent.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem4os extends AppCompatActivity {
private Button btn;
private Button btn2;
private Button btn3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which find buttonsem1 to buttonsem3 in this layout; an
        // absent id returns null and the listener call throws.
        setContentView(R.layout.activity_studymaterialsem4os);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityOshandwritten();

            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityOsfull2();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityOsfull3();
            }
        });
    }
    /**
     * Reached from buttonsem1; the started screen is pushed over this menu, so Back comes here.
     */
    public void openactivityOshandwritten(){
        Intent intent=new Intent(this,Oshandwritten.class);
        startActivity(intent);
    }
    public void openactivityOsfull2(){
        Intent intent=new Intent(this,Osfull2.class);
        startActivity(intent);
    }
    public void openactivityOsfull3(){
        Intent intent=new Intent(this,Osfull3.class);
        startActivity(intent);
    }
}
