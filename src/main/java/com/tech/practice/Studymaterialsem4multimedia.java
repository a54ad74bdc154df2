/*
 * Shows one bundled PDF from the app's assets in the layout's PDFView, loaded during onCreate.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem4multimedia extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem4multimedia);
        pdfView=findViewById(R.id.multimediapdf);
        // The name is looked up in the assets directory and must match the bundled file exactly.
        pdfView.fromAsset("1PGDCA4A-Unit-I-Fundamentals-of-Multimedia-English_compressed.pdf").load();
    }
}
