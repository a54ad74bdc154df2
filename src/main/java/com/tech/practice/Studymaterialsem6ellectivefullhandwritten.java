/*
 * Inflates its layout, finds the PDFView sem6ellectivefullhandwritten, and loads the named PDF
 * from the app's assets folder into it; the file name must match exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6ellectivefullhandwritten extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6ellectivefullhandwritten);
        pdfView=findViewById(R.id.sem6ellectivefullhandwritten);
        pdfView.fromAsset("mis_compressedhandwritten.pdf").load();
    }
}
