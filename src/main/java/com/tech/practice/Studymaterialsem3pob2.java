/*
 * Shows a single PDF read from the app's assets, loaded into the PDFView as soon as the activity
 * is created.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3pob2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3pob2);
        // R.id.pob2 must be a PDFView in this layout.
        pdfView=findViewById(R.id.pob2);
        // This string must match a file in the assets directory exactly, including case.
        pdfView.fromAsset("unit2_compressed.pdf").load();
    }
}
