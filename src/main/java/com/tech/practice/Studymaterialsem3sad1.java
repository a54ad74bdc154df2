/*
 * Shows one bundled PDF from the app's assets as soon as the screen is created.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3sad1 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3sad1);
        // The view with id sadunit1 must be a PDFView, or this assignment fails with a
        // ClassCastException.
        pdfView=findViewById(R.id.sadunit1);
        pdfView.fromAsset("BCA SAD NOTES UNIT I.pdf").load();
    }
}
