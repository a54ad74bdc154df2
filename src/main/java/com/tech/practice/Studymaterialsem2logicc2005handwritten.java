/*
 * Displays one bundled PDF. onCreate inflates the layout, finds its PDFView by id and loads a file
 * from the app's assets.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2logicc2005handwritten extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2logicc2005handwritten);

        pdfView = findViewById(R.id.c2005logicfullhandwritten);

        // The name, with its spaces, must match the asset file exactly or nothing is shown.
        pdfView.fromAsset("LOGIC DESIGN SEM II 2.pdf").load();
    }
}
