/*
 * Shows one bundled question paper: the layout's PDFView is found by id and loads the asset whose
 * file name is given exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem122 extends AppCompatActivity {

    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem122);
        pdfView = findViewById(R.id.q122);
        pdfView.fromAsset("sem1 2022-25ques.pdf").load();
    }
}
