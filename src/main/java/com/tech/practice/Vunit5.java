/*
 * Renders the bundled asset "Unit 5 (visual Programming) (2)_compressed.pdf" in the PDFView with
 * id unit5 when created; the name's spaces and parentheses must match the asset file exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Vunit5 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vunit5);
        pdfView=findViewById(R.id.unit5);
        pdfView.fromAsset("Unit 5 (visual Programming) (2)_compressed.pdf").load();
    }
}
