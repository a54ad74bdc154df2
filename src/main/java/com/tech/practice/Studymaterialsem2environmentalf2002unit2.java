/*
 * Displays one bundled PDF. onCreate inflates the layout, looks up its PDFView and loads a file
 * from the assets folder.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem2environmentalf2002unit2 extends AppCompatActivity {

    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem2environmentalf2002unit2);

        pdfView = findViewById(R.id.f2002environmentalunit2);

        // The asset is looked up by this exact name, so renaming the file means changing this
        // string.
        pdfView.fromAsset("Unit_02-01.pdf").load();
    }
}
