/*
 * Full-screen viewer that inflates its layout, finds the PDFView by id and loads one PDF bundled
 * in the app's assets by exact file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Netfull1 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netfull1);
        pdfView = findViewById(R.id.full1);
        pdfView.fromAsset("Computer Network Exclusive Notes 1_compressed.pdf").load();
    }
}
