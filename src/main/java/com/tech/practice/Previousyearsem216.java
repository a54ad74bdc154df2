/*
 * Opened by the first button of Previousyearsem2, this activity inflates its layout, finds the
 * PDFView with id q216 and loads the asset 16-19.pdf into it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem216 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem216);

        pdfView = findViewById(R.id.q216);
        pdfView.fromAsset("16-19.pdf").load();


    }
}
