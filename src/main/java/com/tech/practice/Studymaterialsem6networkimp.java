/*
 * Renders the bundled asset "Network Security-imp questions_compressed.pdf" in the PDFView with id
 * sem6networkimp when created; the second button of Studymaterialsem6network opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6networkimp extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6networkimp);
        pdfView=findViewById(R.id.sem6networkimp);
        pdfView.fromAsset("Network Security-imp questions_compressed.pdf").load();
    }
}
