/*
 * Displays one bundled PDF. onCreate inflates the layout, finds its PDFView by id and loads the
 * named file from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2environmentalf2002unit3 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2environmentalf2002unit3);

        pdfView = findViewById(R.id.f2002environmentalunit3);

        // The file name contains spaces and must match the asset exactly, including case.
        pdfView.fromAsset("Unit-3 Air Pollution.pdf").load();
    }
}
