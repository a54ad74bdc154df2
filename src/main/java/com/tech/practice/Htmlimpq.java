package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Htmlimpq extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_htmlimpq);
        pdfView = findViewById(R.id.htmlimp);
        // The asset name, hyphen and underscore included, must match the file in assets exactly.
        //to show pdf
        pdfView.fromAsset("html-_compressed.pdf").load();
    }
}
