/*
 * Renders the bundled asset "PERT-CPM-PART-1_compressed.pdf" in the PDFView with id
 * sem6optimizationpert when created; the second button of Studymaterialsem6optimization opens it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6optimationpert extends AppCompatActivity {
     PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6optimationpert);
        pdfView=findViewById(R.id.sem6optimizationpert);
        pdfView.fromAsset("PERT-CPM-PART-1_compressed.pdf").load();
    }
}
