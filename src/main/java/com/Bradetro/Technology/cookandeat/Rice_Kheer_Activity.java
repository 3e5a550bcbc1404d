/*
 * Displays the rice kheer recipe by loading one fixed PDF from assets into the view with id
 * Rice_Kheer when the screen is created.
 */
package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Rice_Kheer_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rice__kheer_);
        PDFView pdfView=findViewById(R.id.Rice_Kheer);
        pdfView.fromAsset("Rice_Kheer.pdf").load();
    }
}
