/*
 * Third choice on Previousyearsem5: loads the asset Bca-Sem-5-2020-23-1-compressed (1).pdf into
 * PDFView sem520; the space and parenthesised suffix belong to the file name.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem520 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem520);

        pdfView = findViewById(R.id.sem520);
        pdfView.fromAsset("Bca-Sem-5-2020-23-1-compressed (1).pdf").load();
    }

}
