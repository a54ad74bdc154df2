/*
 * Renders the bundled asset "syllabus.pdf" in the PDFView with id pdfsylabus when created; the
 * button with id button in the syllabus activity opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Sylabus extends AppCompatActivity  {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sylabus);
        pdfView=findViewById(R.id.pdfsylabus);
        pdfView.fromAsset("syllabus.pdf").load();

    }
}
