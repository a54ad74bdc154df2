/*
 * Inflates its layout, finds the PDFView sem5mathsfull, and loads the asset "Computer oriented
 * numerical method.pdf"; spaces included, the name must match the bundled file.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5mathsfull extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5mathsfull);
        pdfView=findViewById(R.id.sem5mathsfull);
        pdfView.fromAsset("Computer oriented numerical method.pdf").load();
    }
}
