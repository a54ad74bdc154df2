/*
 * Renders the bundled asset "unit2 evaluation_of_management_thought.pdf" in the PDFView with id
 * sem6principlemanagementunit2 when created; the second button of
 * Studymaterialsem6principlemanagement opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6principlemanagementunit2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6principlemanagementunit2);
        pdfView=findViewById(R.id.sem6principlemanagementunit2);
        pdfView.fromAsset("unit2 evaluation_of_management_thought.pdf").load();
    }
}
