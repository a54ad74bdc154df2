/*
 * Inflates its layout, finds the PDFView sem5mathsimp, and loads the asset "model set
 * sem-v_merged.pdf" into it; the name must match the bundled file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem5mathsimp extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem5mathsimp);
        pdfView=findViewById(R.id.sem5mathsimp);
        pdfView.fromAsset("model set sem-v_merged.pdf").load();
    }
}
