/*
 * Full-screen viewer that inflates its layout, finds the PDFView by id and loads one bundled PDF
 * from assets by exact name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ddaunit4 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddaunit4);
        pdfView = findViewById(R.id.ddaunit4);
        pdfView.fromAsset("unit4binarysearch tree_compressed.pdf").load();
    }
}
