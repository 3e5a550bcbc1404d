/*
 * Shows the bundled asset Boondi_Ladoo.pdf, a name that differs from the class name, in the
 * PDFView with id ladoo when created.
 */
package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Ladoo_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ladoo_);

        PDFView pdfView = findViewById(R.id.ladoo);
        pdfView.fromAsset("Boondi_Ladoo.pdf")
                .load();
    }
}
