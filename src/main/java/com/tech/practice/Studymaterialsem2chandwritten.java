/*
 * Renders one bundled PDF from the app's assets in the layout's PDFView.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2chandwritten extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2chandwritten);

        pdfView = findViewById(R.id.f2004handwritten);
        // The asset name contains spaces and parentheses and must match the bundled file exactly.
        pdfView.fromAsset("Book 26 Jul 2023 (12).pdf").load();
    }
}
