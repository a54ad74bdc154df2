/*
 * Full-screen viewer that finds its PDFView in the layout and loads one bundled PDF from assets;
 * the name, brackets and spaces included, must match exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Netfull3 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netfull3);
        pdfView = findViewById(R.id.full3);
        pdfView.fromAsset("data_communication_computer_network_tutorial (2)_compressed.pdf").load();
    }
}
