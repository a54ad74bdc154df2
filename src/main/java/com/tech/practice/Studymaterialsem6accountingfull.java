/*
 * Inflates its layout, finds the PDFView sem6accountingfull, and loads the asset "panda all in
 * 1.pdf" into it; the name, spaces included, must match the bundled file.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6accountingfull extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6accountingfull);
        pdfView=findViewById(R.id.sem6accountingfull);
        pdfView.fromAsset("panda all in 1.pdf").load();
    }
}
