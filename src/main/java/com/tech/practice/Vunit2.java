/*
 * Renders the bundled asset "Unit_2_VisualProg-converted(1) (1).pdf" in the PDFView with id unit2
 * when created; the name's spaces and parentheses must match the asset file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Vunit2 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vunit2);
        pdfView=findViewById(R.id.unit2);
        pdfView.fromAsset("Unit_2_VisualProg-converted(1) (1).pdf").load();

    }
}
