/*
 * Inflates its layout, finds the PDFView sem5internetoperator, and loads the named PDF from the
 * assets folder into it. The asset name must match the bundled file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5internetconceptoperators extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5internetconceptoperators);
        pdfView=findViewById(R.id.sem5internetoperator);
        pdfView.fromAsset("ilovepdf_merged-2sem5internet.pdf").load();
    }
}
