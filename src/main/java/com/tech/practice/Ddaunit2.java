/*
 * Full-screen viewer that finds its PDFView in the layout and loads one PDF bundled in assets,
 * matched by its exact file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ddaunit2 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddaunit2);
        pdfView = findViewById(R.id.ddaunit2);
        pdfView.fromAsset("dda 2 notes_compressed.pdf").load();
    }
}
