/*
 * Displays one bundled PDF. onCreate inflates the layout, finds its PDFView by id and loads a file
 * from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3cafull extends AppCompatActivity {
    
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3cafull);

        pdfView = findViewById(R.id.cafull);

        // The name includes a space and must match the packaged asset exactly.
        pdfView.fromAsset("computer architecture.pdf").load();
    }
}
