/*
 * Shows one PDF from the app's assets in the layout's PDFView, loading it when the activity is
 * created.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3pob4 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3pob4);
        // R.id.pob4 must be a PDFView in this layout.
        pdfView=findViewById(R.id.pob4);
        // The asset name has to match the bundled file exactly, including case.
        pdfView.fromAsset("unit4_compressed.pdf").load();
    }
}
