/*
 * Displays one bundled PDF. onCreate inflates the layout, finds the PDFView by id and loads a file
 * from the app's assets by name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2logicc2005boolean extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2logicc2005boolean);

        pdfView = findViewById(R.id.c2005logicboolean);

        // The name includes a space and must match the packaged asset character for character.
        pdfView.fromAsset("BOOLEAN ALGEBRA.pdf").load();
    }
}
