/*
 * The second Previousyearsem5 button opens this viewer, which displays the bundled file 2019-22
 * sem5Questions paper_compressed.pdf in the PDFView with id sem519 from its layout.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem519 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem519);

        pdfView = findViewById(R.id.sem519);
        pdfView.fromAsset("2019-22 sem5Questions paper_compressed.pdf").load();
    }
}
