/*
 * Renders one bundled PDF from the app's assets in the layout's PDFView.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem1clanguagefull extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem1clanguagefull);

        pdfView = findViewById(R.id.sem1clanguagefull);
        // The asset path includes a space and must match the bundled file name exactly.
        pdfView.fromAsset("programming in c_compressed.pdf").load();
    }
}
