/*
 * Shows the bundled asset Gulab_Jamun.pdf in the PDFView with id gulab_jamun as soon as the
 * activity is created.
 */
package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Gulab_Jamun_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gulab__jamun_);

        PDFView pdfView = findViewById(R.id.gulab_jamun);
        pdfView.fromAsset("Gulab_Jamun.pdf")
                .load();
    }
}
