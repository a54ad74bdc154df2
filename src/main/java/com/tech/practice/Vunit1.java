/*
 * Renders the bundled asset "UNIT 1 (INTRODUCTION OF .NET).pdf" in the PDFView with id unit1 when
 * created; the name's spaces and parentheses must match the asset file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Vunit1 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vunit1);
        pdfView=findViewById(R.id.unit1);
        pdfView.fromAsset("UNIT 1 (INTRODUCTION OF .NET).pdf").load();
    }
}
