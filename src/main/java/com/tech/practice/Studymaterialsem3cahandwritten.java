/*
 * Displays one bundled PDF. onCreate inflates its layout, locates the PDFView and loads the named
 * asset file into it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3cahandwritten extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3cahandwritten);

        pdfView = findViewById(R.id.cahandwritten);

        // The asset name, spaces included, must match the packaged file exactly.
        pdfView.fromAsset("COA 1_compressed.pdf").load();
    }
}
