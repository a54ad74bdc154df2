/*
 * Renders the bundled asset "unit1POM complete notes.pdf" in the PDFView with id
 * sem6principlemanagementunit1 when created; the first button of
 * Studymaterialsem6principlemanagement opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6principlemanagementunit1 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6principlemanagementunit1);
        pdfView=findViewById(R.id.sem6principlemanagementunit1);
        pdfView.fromAsset("unit1POM complete notes.pdf").load();
    }
}
