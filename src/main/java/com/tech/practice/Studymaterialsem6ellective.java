/*
 * Shows a two-button menu from activity_studymaterialsem6ellective, where each button starts a
 * screen that shows one PDF. Field names do not follow the ids in order: btn is bound to
 * buttonsem2, which opens Studymaterialsem6ellectivefullhandwritten, and btn2 is bound to
 * buttonsem1, which opens Studymaterialsem6ellectivefull. Each listener forwards to a public open
 * method that builds an explicit Intent and calls startActivity.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem6ellective extends AppCompatActivity {
    private Button btn,btn2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6ellective);
        // Here btn takes buttonsem2, so changing this id changes which button opens the
        // handwritten screen.
        btn=findViewById(R.id.buttonsem2);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6ellectivefullhandwritten();
            }
        });
        // btn2 takes buttonsem1, the button that opens the full screen.
        btn2=findViewById(R.id.buttonsem1);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openactivityStudymaterialsem6ellectivefull();
            }
        });
    }

    public void openactivityStudymaterialsem6ellectivefullhandwritten() {
        Intent intent=new Intent(this,Studymaterialsem6ellectivefullhandwritten.class);
        startActivity(intent);
    }

    /**
     * Like the handwritten opener, this method sends no extras, and the started screen stacks
     * above this menu.
     */
    public void openactivityStudymaterialsem6ellectivefull() {
        Intent intent=new Intent(this,Studymaterialsem6ellectivefull.class);
        startActivity(intent);
    }
}
