/*
 * Second Previousyearsem4 option: after setContentView, the PDFView q419 is looked up and given
 * the asset SEM 4 (2019-22)_compressed.pdf, whose name must match character for character.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem419 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem419);

        pdfView = findViewById(R.id.q419);
        pdfView.fromAsset("SEM 4 (2019-22)_compressed.pdf").load();


    }

}
