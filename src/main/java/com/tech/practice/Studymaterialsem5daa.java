/*
 * Shows the activity_studymaterialsem5daa menu and binds five buttons so that the button with
 * suffix n starts Ddaunitn: buttonsem1 starts Ddaunit1, and so on up to buttonsem5 and Ddaunit5.
 * Each listener only forwards to a public open method, which builds an explicit Intent for that
 * class and calls startActivity. No state is shared between them, and the started screen sits
 * above this one, so Back returns here.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem5daa extends AppCompatActivity {
    /**
     * Each button is assigned once in onCreate and is kept only long enough to attach its
     * listener.
     */
    private Button btn1,btn2,btn3,btn4,btn5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5daa);
        // The view with this id in this layout must be a Button, and a missing id makes the next
        // line throw.
        btn1=findViewById(R.id.buttonsem1);
        // The anonymous listener refers to the enclosing activity, so the open method runs with
        // this activity as the Intent's context.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityDdaunit1();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityDdaunit2();
            }
        });
        btn3=findViewById(R.id.buttonsem3);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityDdaunit3();
            }
        });
        btn4=findViewById(R.id.buttonsem4);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityDdaunit4();
            }
        });
        btn5=findViewById(R.id.buttonsem5);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityDdaunit5();
            }
        });
    }
    /**
     * The five open methods differ only in their target class. Adding a unit takes a button id in
     * the layout, a lookup with a listener here, and one more method of this shape.
     */
    public void openactivityDdaunit1() {
        Intent intent=new Intent(this,Ddaunit1.class);
        startActivity(intent);
    }
    public void openactivityDdaunit2() {
        Intent intent=new Intent(this,Ddaunit2.class);
        startActivity(intent);
    }
    public void openactivityDdaunit3() {
        Intent intent=new Intent(this,Ddaunit3.class);
        startActivity(intent);
    }
    public void openactivityDdaunit4() {
        Intent intent=new Intent(this,Ddaunit4.class);
        startActivity(intent);
    }
    public void openactivityDdaunit5() {
        Intent intent=new Intent(this,Ddaunit5.class);
        startActivity(intent);
    }
}
