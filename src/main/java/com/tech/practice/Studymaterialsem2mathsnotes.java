/*
 * Displays one bundled PDF. onCreate inflates the layout, looks up its PDFView and loads a file
 * from the assets folder.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2mathsnotes  extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2mathsnotes);

        pdfView = findViewById(R.id.f2001impq);

        // The asset is resolved by this exact name, so the string must change if the file is
        // renamed.
        pdfView.fromAsset("ilovepdf_merged.pdf").load();
    }
}
