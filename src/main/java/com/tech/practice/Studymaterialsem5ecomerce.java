/*
 * Displays one bundled PDF. After inflating the layout, it finds the PDFView sem5electiveecomerce
 * and loads the named file from the app's assets folder, where the name must match exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5ecomerce extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5ecomerce);
        pdfView=findViewById(R.id.sem5electiveecomerce);
        pdfView.fromAsset("BCA-E5007-e-commerce-laudon_compressed.pdf").load();
    }
}
