/*
 * Shows the bundled asset Gajar_Halwa.pdf in the PDFView with id gajar_halwa as soon as the
 * activity is created.
 */
package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Gajar_Halwa_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gajar__halwa_);

        PDFView pdfView = findViewById(R.id.gajar_halwa);
        pdfView.fromAsset("Gajar_Halwa.pdf")
                .load();
    }
}
