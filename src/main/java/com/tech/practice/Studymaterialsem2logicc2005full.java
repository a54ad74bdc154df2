/*
 * Displays one bundled PDF. onCreate inflates its layout, locates the PDFView and loads the named
 * asset file into it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2logicc2005full extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2logicc2005full);

        pdfView = findViewById(R.id.c2005logicfull);

        // The asset name contains spaces and parentheses, all of which must match the packaged
        // file exactly.
        pdfView.fromAsset("DIGITAL LOGIC DESIGN (R17A0461) (1).pdf").load();
    }
}
