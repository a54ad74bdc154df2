/*
 * Shows one bundled PDF: the layout's PDFView is found by id and loads the asset whose file name
 * is given exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Osfull3 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osfull3);
        pdfView = findViewById(R.id.os3pdf);
        pdfView.fromAsset("OS_Full_Notes_compressed.pdf").load();
    }
}
