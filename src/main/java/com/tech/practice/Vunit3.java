/*
 * Renders the bundled asset "Unit 3 (.NET ASSEMBLIES).pdf" in the PDFView with id unit3 when
 * created; the name's spaces and parentheses must match the asset file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Vunit3 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vunit3);
        pdfView=findViewById(R.id.unit3);
        pdfView.fromAsset("Unit 3 (.NET ASSEMBLIES).pdf").load();
    }
}
