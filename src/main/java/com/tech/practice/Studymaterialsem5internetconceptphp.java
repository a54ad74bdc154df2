/*
 * Inflates its layout, finds the PDFView sem5internetunit4, and loads the asset
 * "UNIT-4sem5php.pdf" into it; the name must match the bundled file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5internetconceptphp extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5internetconceptphp);
        pdfView=findViewById(R.id.sem5internetunit4);
        pdfView.fromAsset("UNIT-4sem5php.pdf").load();
    }
}
