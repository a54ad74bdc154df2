/*
 * Shows one bundled PDF: the layout's PDFView is found by id and loads the asset whose file name,
 * spaces included, is given exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Netfull2 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netfull2);
        pdfView = findViewById(R.id.full2);
        pdfView.fromAsset("Computer Networking Quick revision notes_compressed.pdf").load();
    }
}
