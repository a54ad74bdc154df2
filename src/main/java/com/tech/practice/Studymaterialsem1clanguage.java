/*
 * Shows a single button that opens Studymaterialsem1clanguagefull, where the C-language PDF is
 * rendered. This screen stays on the stack, so Back returns to it.
 */
package com.tech.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class Studymaterialsem1clanguage extends AppCompatActivity {

    private Button btn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem1clanguage);

        // buttonsem1 must be present in activity_studymaterialsem1clanguage, or the listener setup
        // throws.
        btn1 = findViewById(R.id.buttonsem1);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openactivityStudymaterialsem1clanguagefull();
            }
        });
    }

    public void openactivityStudymaterialsem1clanguagefull() {
        Intent intent = new Intent(this, Studymaterialsem1clanguagefull.class);
        startActivity(intent);
    }
}
