/*
 * Displays one bundled PDF. onCreate inflates the layout, finds its PDFView by id and loads a file
 * from the assets folder.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3javafull extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3javafull);

        pdfView = findViewById(R.id.full);

        // Spaces and parentheses in the name must match the asset file exactly.
        pdfView.fromAsset("Java Unit 1 Notes (6).pdf").load();
    }
}
