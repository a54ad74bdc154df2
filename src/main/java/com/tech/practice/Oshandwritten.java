/*
 * Full-screen viewer that inflates its layout, finds the PDFView by id and loads one PDF bundled
 * in assets by its exact file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Oshandwritten extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oshandwritten);
        pdfView = findViewById(R.id.ospdf1);
        pdfView.fromAsset("Operating System_compressed.pdf").load();
    }
}
