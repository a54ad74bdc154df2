/*
 * Loads one bundled PDF from the assets folder into the layout's PDFView when the activity is
 * created.
 */
package com.tech.practice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Studymaterialsem3sad3 extends AppCompatActivity {
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_studymaterialsem3sad3);
        pdfView=findViewById(R.id.sadunit3);
        // This name includes spaces and parentheses; all of them must match the asset file
        // exactly.
        pdfView.fromAsset("BCA SAD NOTES UNIT III (1)_compressed.pdf").load();
    }
}
