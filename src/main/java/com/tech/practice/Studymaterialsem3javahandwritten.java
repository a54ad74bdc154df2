/*
 * Displays one bundled PDF. onCreate inflates its layout, locates the PDFView by id and loads the
 * named file from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3javahandwritten extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3javahandwritten);

        pdfView = findViewById(R.id.handwritten);

        // The asset is resolved by this exact name, so the string must change if the file is
        // renamed.
        pdfView.fromAsset("Java_Complete_Notes_compressed.pdf").load();
    }
}
