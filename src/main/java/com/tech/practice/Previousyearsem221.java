/*
 * Launched by the fourth Previousyearsem2 button, it displays 21-24.pdf from the assets; the file
 * name passed to fromAsset must match the packaged asset exactly.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Previousyearsem221 extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_previousyearsem221);

        pdfView = findViewById(R.id.q221);
        pdfView.fromAsset("21-24.pdf").load();


    }
}
