/*
 * Renders the bundled asset "OT_LECTURE_NOTES_0_compressed.pdf" in the PDFView with id
 * sem6optimizationfull when created; the first button of Studymaterialsem6optimization opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6optimizationfull extends AppCompatActivity {
     PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6optimizationfull);
        pdfView=findViewById(R.id.sem6optimizationfull);
        pdfView.fromAsset("OT_LECTURE_NOTES_0_compressed.pdf").load();
    }
}
