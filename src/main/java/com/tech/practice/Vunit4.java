/*
 * Renders the bundled asset "Unit 4 (visual Programming)_compressed.pdf" in the PDFView with id
 * unit4 when created; the name's spaces and parentheses must match the asset file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Vunit4 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vunit4);
        pdfView=findViewById(R.id.unit4);
        pdfView.fromAsset("Unit 4 (visual Programming)_compressed.pdf").load();
    }
}
