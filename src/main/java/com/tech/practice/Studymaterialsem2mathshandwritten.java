/*
 * Displays one bundled PDF. onCreate inflates its layout, finds the PDFView by id and loads the
 * named file from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2mathshandwritten extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2mathshandwritten);

        pdfView = findViewById(R.id.f2001handwritten);

        // The asset name includes spaces and must match the packaged file exactly.
        pdfView.fromAsset("Book 26 Jul 2023_compressed_compressed.pdf").load();
    }
}
