/*
 * Displays a single PDF read from the app's assets into this screen's PDFView during onCreate.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3sad2 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3sad2);
        pdfView=findViewById(R.id.sadunit2);
        // The asset name contains spaces and must match the bundled file exactly, including case.
        pdfView.fromAsset("BCA SAD NOTES UNIT II.pdf").load();
    }
}
