/*
 * Full-screen viewer that inflates its layout, finds the PDFView by id and loads one bundled PDF
 * from assets by its exact file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ddaunit1 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddaunit1);
        pdfView = findViewById(R.id.ddaunit1);
        pdfView.fromAsset("dda 1 notes_compressed.pdf").load();
    }
}
