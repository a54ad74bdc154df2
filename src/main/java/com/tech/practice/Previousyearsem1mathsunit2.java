/*
 * Shows one PDF bundled in the app's assets: onCreate inflates the screen's layout, looks up its
 * PDFView by id and loads the asset named below into it.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem1mathsunit2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem1mathsunit2);

        pdfView = findViewById(R.id.sem1mathsunit2);
        pdfView.fromAsset("sem1 unit 2 integran calculas maths_compressed.pdf").load();


    }
}
