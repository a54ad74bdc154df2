/*
 * Renders one bundled PDF from the app's assets in the layout's PDFView.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2coops extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2coops);

        pdfView = findViewById(R.id.f2004oops);
        // fromAsset resolves this name inside the assets folder, including its space.
        pdfView.fromAsset("chap 2-8.pdf").load();

    }
}
