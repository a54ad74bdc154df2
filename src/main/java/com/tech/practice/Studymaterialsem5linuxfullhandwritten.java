/*
 * Inflates its layout, finds the PDFView sem5linuxfullhandwritten, and loads the asset
 * "LINUXhandwritten .pdf". The space before the extension is part of the name, which must match
 * exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5linuxfullhandwritten extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5linuxfullhandwritten);
        pdfView=findViewById(R.id.sem5linuxfullhandwritten);
        pdfView.fromAsset("LINUXhandwritten .pdf").load();
    }
}
