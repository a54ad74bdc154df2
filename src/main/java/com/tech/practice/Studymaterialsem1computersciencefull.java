/*
 * Renders one bundled PDF from the app's assets in the layout's PDFView.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem1computersciencefull extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem1computersciencefull);

        pdfView = findViewById(R.id.sem1computersciencefull);
        // fromAsset resolves this name inside the assets folder, matching spaces and case exactly.
        pdfView.fromAsset("sem1 inteoduction to computer science_compressed.pdf").load();

    }
}
