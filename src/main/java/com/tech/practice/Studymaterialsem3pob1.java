/*
 * Shows one bundled PDF from the app's assets, loaded into the layout's PDFView when the screen is
 * created.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3pob1 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3pob1);
        // R.id.pob1 must be a PDFView in this layout.
        pdfView=findViewById(R.id.pob1);
        // The asset name must match the bundled file exactly, including case.
        pdfView.fromAsset("unit1_compressed.pdf").load();
    }
}
