/*
 * Shows the bundled asset Custard.pdf in the PDFView with id custard as soon as the activity is
 * created.
 */
package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Custard_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custard_);

        PDFView pdfView = findViewById(R.id.custard);
        pdfView.fromAsset("Custard.pdf")
                .load();

    }
}
