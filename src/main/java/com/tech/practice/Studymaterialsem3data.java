/*
 * Displays one bundled PDF. onCreate inflates its layout, looks up the PDFView and loads a file
 * from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3data extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3data);

        pdfView = findViewById(R.id.data);

        // The asset name includes spaces and must match the packaged file exactly.
        pdfView.fromAsset("Data Structure notes college_compressed.pdf").load();
    }
}
