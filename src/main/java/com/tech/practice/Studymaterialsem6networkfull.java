/*
 * Renders the bundled asset "network security full_compressed.pdf" in the PDFView with id
 * sem6networkfull as soon as the screen is created; the first button of Studymaterialsem6network
 * opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6networkfull extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6networkfull);
        pdfView=findViewById(R.id.sem6networkfull);
        pdfView.fromAsset("network security full_compressed.pdf").load();
    }
}
