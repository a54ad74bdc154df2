/*
 * Inflates its layout, finds the PDFView sem5linuxfull, and loads the named PDF from the app's
 * assets folder into it; the file name must match exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5linuxfull extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5linuxfull);
        pdfView=findViewById(R.id.sem5linuxfull);
        pdfView.fromAsset("ilovepdf_merged-3_compressed-2linuxfull.pdf").load();
    }
}
