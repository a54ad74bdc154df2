/*
 * Inflates its layout, finds the PDFView sem5internetfull, and loads the asset "Web Designing.pdf"
 * into it; the name, space included, must match the bundled file.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5internetconceptfull extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5internetconceptfull);
        pdfView=findViewById(R.id.sem5internetfull);
        pdfView.fromAsset("Web Designing.pdf").load();
    }
}
