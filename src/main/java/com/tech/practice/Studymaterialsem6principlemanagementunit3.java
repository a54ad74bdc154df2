/*
 * Renders the bundled asset "unit3 function_of_management.docx.pdf" in the PDFView with id
 * sem6principlemanagementunit3 when created; the third button of
 * Studymaterialsem6principlemanagement opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6principlemanagementunit3 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6principlemanagementunit3);
        pdfView=findViewById(R.id.sem6principlemanagementunit3);
        pdfView.fromAsset("unit3 function_of_management.docx.pdf").load();
    }
}
