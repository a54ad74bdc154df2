/*
 * Opens one PDF from the app's assets in the layout's PDFView; the asset name, spaces included,
 * must match the bundled file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ddaunit3 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddaunit3);
        pdfView = findViewById(R.id.ddaunit3);
        pdfView.fromAsset("unit3 daa 3 notes_merged_compressed.pdf").load();
    }
}
