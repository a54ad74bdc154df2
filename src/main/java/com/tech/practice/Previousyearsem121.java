/*
 * Full-screen viewer that inflates its layout, finds the PDFView by id and loads one question
 * paper bundled in assets by exact file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem121 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem121);
        pdfView = findViewById(R.id.q121);
        pdfView.fromAsset("sem1 2021-24_compressed.pdf").load();
    }
}
