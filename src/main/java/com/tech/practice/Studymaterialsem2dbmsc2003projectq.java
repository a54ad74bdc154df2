/*
 * Displays one bundled PDF. onCreate inflates the layout, looks up the PDFView and loads a file
 * from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2dbmsc2003projectq extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2dbmsc2003projectq);

        pdfView = findViewById(R.id.c2003project);

        // The name contains a space and must match the asset file character for character.
        pdfView.fromAsset("dbms project.pdf").load();
    }
}
