/*
 * Shows a single bundled PDF: the layout's PDFView is looked up by id and loads the asset whose
 * file name is given exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ddaunit5 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddaunit5);
        pdfView = findViewById(R.id.ddaunit5);
        pdfView.fromAsset("unit5ADA_merged_compressed.pdf").load();
    }
}
