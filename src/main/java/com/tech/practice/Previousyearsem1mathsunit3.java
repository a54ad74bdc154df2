/*
 * Displays a single bundled PDF: after setContentView supplies the layout, findViewById can return
 * the PDFView, which then loads the asset file by its exact name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem1mathsunit3 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem1mathsunit3);

        pdfView = findViewById(R.id.sem1mathsunit3);
        pdfView.fromAsset("sem1 unit-3 maths_compressed.pdf").load();


    }
}
