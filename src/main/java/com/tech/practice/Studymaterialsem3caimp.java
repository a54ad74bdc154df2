/*
 * Displays one bundled PDF. onCreate inflates the layout, finds the PDFView by id and loads the
 * named file from assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3caimp extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3caimp);

        pdfView = findViewById(R.id.caimp);

        // The name contains a period and a space, and both must match the asset exactly.
        pdfView.fromAsset("comp. C3003.pdf").load();
    }
}
