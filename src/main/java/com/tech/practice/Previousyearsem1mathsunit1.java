/*
 * Full-screen viewer that inflates its layout, finds the PDFView by id and loads one bundled PDF
 * of notes from assets by its exact file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem1mathsunit1 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem1mathsunit1);
        pdfView = findViewById(R.id.sem1mathsunit1);
        pdfView.fromAsset("sem1 maths unit1_compressed.pdf").load();
    }
}
