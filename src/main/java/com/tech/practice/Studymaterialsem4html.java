/*
 * Two-button menu: the first button opens Htmlfull and the second opens Htmlimpq, each through an
 * explicit Intent, once the layout is inflated and the buttons are looked up.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem4html extends AppCompatActivity {
    private Button btn;
    private Button btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; buttonsem1 and buttonsem2 have to be in this layout or
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_studymaterialsem4html);
        btn=findViewById(R.id.buttonsem1);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityHtmlfull();
            }
        });
        btn2=findViewById(R.id.buttonsem2);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityHtmlimpq();
            }
        });
    }
    public void openactivityHtmlfull(){
        Intent intent=new Intent(this,Htmlfull.class);
        startActivity(intent);
    }
    /**
     * Like the other opener, this keeps the menu on the back stack beneath the started screen.
     */
    public void openactivityHtmlimpq(){
        Intent intent=new Intent(this,Htmlimpq.class);
        startActivity(intent);
    }
}
