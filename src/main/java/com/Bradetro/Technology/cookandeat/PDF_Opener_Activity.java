/*
 * Shows one recipe PDF from the app's bundled assets. The launching intent supplies a dish label
 * under the "filename" extra, and onCreate compares it against a fixed set of labels, grouped as
 * meat, chicken, beef and vegetables, then passes the matching asset name to the PDFView. The
 * whole mapping lives in this chain of string checks, so adding a recipe means adding both a label
 * branch here and the PDF file in assets.
 */
package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class PDF_Opener_Activity extends AppCompatActivity {
    PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf__opener_);
        pdfView=findViewById(R.id.pdf_viewer);

//*************************************MEAT***********************************
        final String dish_name=getIntent().getStringExtra("filename");
        // Each check is a separate if rather than else-if, so every comparison runs. The labels
        // are distinct, so at most one matches, and a label with no branch leaves the viewer
        // empty. Matching is exact and case-sensitive.
        if (dish_name.equals("Peshawari Mutton Karahi"))
        {
            pdfView.fromAsset("Peshawari_Mutton_Karahi.pdf").load();
        }

        if (dish_name.equals("Lahori Mutton Karahi"))
        {
            pdfView.fromAsset("Lahori_Mutton_Karahi.pdf").load();
        }

        if (dish_name.equals("Mutton Boti BBQ"))
        {
            pdfView.fromAsset("Mutton_Boti_BBQ.pdf").load();
        }

        if (dish_name.equals("Mutton BBQ Lamb Chops"))
        {
            // Asset names are not derived from labels mechanically. For example, "Mutton BBQ Lamb
            // Chops" maps to Mutton_BBQ-Lamb_Chops.pdf, with a hyphen, so each name must match its
            // asset file exactly.
            pdfView.fromAsset("Mutton_BBQ-Lamb_Chops.pdf").load();
        }







//**************************************CHICKEN****************************************




        if (dish_name.equals("Special Chicken Karahi"))
        {
            pdfView.fromAsset("Special_Chicken_Karahi.pdf").load();
        }
        if (dish_name.equals("Chicken Fajitas"))
        {
            pdfView.fromAsset("Chicken_Fajitas.pdf").load();
        }

        if (dish_name.equals("Chicken Malai Kabab"))
        {
            pdfView.fromAsset("Chicken_Malai_Kabab.pdf").load();
        }

        if (dish_name.equals("Chicken Reshmi Kabab"))
        {
            pdfView.fromAsset("Chicken_Reshmi_Kabab.pdf").load();
        }

        if (dish_name.equals("Grilled Thai Chicken"))
        {
            pdfView.fromAsset("Grilled_Thai_Chicken.pdf").load();
        }






//**********************************BEEF************************************

        if (dish_name.equals("Beef Karahi"))
        {
            pdfView.fromAsset("Beef_Karahi.pdf").load();
        }
        if (dish_name.equals("BBQ Grilled Steak"))
        {
            pdfView.fromAsset("BBQ_Grilled_Steak.pdf").load();
        }

        if (dish_name.equals("Beef Steak"))
        {
            pdfView.fromAsset("Beef_Steak.pdf").load();
        }

        if (dish_name.equals("Chengazi Beef Grill"))
        {
            pdfView.fromAsset("Chengazi_Beef_Grill.pdf").load();
        }

        if (dish_name.equals("Hunter Beef"))
        {
            pdfView.fromAsset("Hunter_Beef.pdf").load();
        }





//************************************VEGETABLES********************************



        if (dish_name.equals("Bindi Masala"))
        {
            pdfView.fromAsset("Bindi_Masala.pdf").load();
        }
        if (dish_name.equals("Aloo Kachalu"))
        {
            pdfView.fromAsset("Aloo_Kachalu.pdf").load();
        }

        if (dish_name.equals("Arbi Chips"))
        {
            pdfView.fromAsset("Arbi_Chips.pdf").load();
        }

        if (dish_name.equals("Palak Kofta"))
        {
            pdfView.fromAsset("Palak_Kofta.pdf").load();
        }

        if (dish_name.equals("Chana Masala Chat"))
        {
            // Here the asset name also departs from the label: "Chana Masala Chat" loads
            // _Chana_Masala.pdf.
            pdfView.fromAsset("_Chana_Masala.pdf").load();
        }

    }
}
