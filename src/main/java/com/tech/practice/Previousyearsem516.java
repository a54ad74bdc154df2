/*
 * Reached via Previousyearsem5's first button; onCreate inflates the layout, finds PDFView sem516
 * and loads the asset question paper 16-19_compressedsem5.pdf into it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem516 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem516);

        pdfView = findViewById(R.id.sem516);
        pdfView.fromAsset("question paper 16-19_compressedsem5.pdf").load();
    }
}
