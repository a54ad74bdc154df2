/*
 * Inflates its layout, finds the PDFView sem6ellectivefull, and loads the asset "management sem6
 * elective full.pdf"; spaces included, the name must match the bundled file.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem6ellectivefull extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem6ellectivefull);
        pdfView=findViewById(R.id.sem6ellectivefull);
        pdfView.fromAsset("management sem6 elective full.pdf").load();
    }
}
