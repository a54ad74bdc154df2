/*
 * Displays one bundled PDF. onCreate inflates the layout, finds its PDFView by id and loads a file
 * from the app's assets folder by exact name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2dbmsc2003full extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2dbmsc2003full);

        pdfView = findViewById(R.id.c2003dbmshandwritten);

        // The asset name must match the packaged file exactly, including case.
        pdfView.fromAsset("1dbms_merged.pdf").load();
    }
}
