/*
 * Shows a bundled PDF: on creation the activity inflates its layout, then loads one asset file
 * into the layout's PDFView.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem6188 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem6188);


        // This lookup must follow setContentView, or findViewById finds no view.
        pdfView = findViewById(R.id.sem6previousyear18);
        // The name must match the asset file exactly, spaces included.
        pdfView.fromAsset("Sem 6 (2018-2021)_compressed.pdf").load();
    }
}
