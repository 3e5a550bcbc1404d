package com.Bradetro.Technology.cookandeat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Shows one recipe PDF from the app assets, chosen by the "filename" extra that the caller puts on
 * the starting intent.
 */
public class PDF_Opener_Activity extends AppCompatActivity {
    PDFView myview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf__opener_);
        myview=findViewById(R.id.pdf_viewer);

//*************************************MEAT***********************************
        final String name_of_shared=getIntent().getStringExtra("filename");
        // Matching is exact and case-sensitive, and a name with no branch here leaves the view
        // empty. The names are all distinct, so at most one branch loads.
        if (name_of_shared.equals("Peshawari Mutton Karahi"))
        {
            myview.fromAsset("Peshawari_Mutton_Karahi.pdf").load();
        }

        if (name_of_shared.equals("Lahori Mutton Karahi"))
        {
            myview.fromAsset("Lahori_Mutton_Karahi.pdf").load();
        }

        if (name_of_shared.equals("Mutton Boti BBQ"))
        {
            myview.fromAsset("Mutton_Boti_BBQ.pdf").load();
        }

        if (name_of_shared.equals("Mutton BBQ Lamb Chops"))
        {
            // Asset names do not always follow the display name. This one uses a hyphen.
            myview.fromAsset("Mutton_BBQ-Lamb_Chops.pdf").load();
        }







//**************************************CHICKEN****************************************




        if (name_of_shared.equals("Special Chicken Karahi"))
        {
            myview.fromAsset("Special_Chicken_Karahi.pdf").load();
        }
        if (name_of_shared.equals("Chicken Fajitas"))
        {
            myview.fromAsset("Chicken_Fajitas.pdf").load();
        }

        if (name_of_shared.equals("Chicken Malai Kabab"))
        {
            myview.fromAsset("Chicken_Malai_Kabab.pdf").load();
        }

        if (name_of_shared.equals("Chicken Reshmi Kabab"))
        {
            myview.fromAsset("Chicken_Reshmi_Kabab.pdf").load();
        }

        if (name_of_shared.equals("Grilled Thai Chicken"))
        {
            myview.fromAsset("Grilled_Thai_Chicken.pdf").load();
        }






//**********************************BEEF************************************

        if (name_of_shared.equals("Beef Karahi"))
        {
            myview.fromAsset("Beef_Karahi.pdf").load();
        }
        if (name_of_shared.equals("BBQ Grilled Steak"))
        {
            myview.fromAsset("BBQ_Grilled_Steak.pdf").load();
        }

        if (name_of_shared.equals("Beef Steak"))
        {
            myview.fromAsset("Beef_Steak.pdf").load();
        }

        if (name_of_shared.equals("Chengazi Beef Grill"))
        {
            myview.fromAsset("Chengazi_Beef_Grill.pdf").load();
        }

        if (name_of_shared.equals("Hunter Beef"))
        {
            myview.fromAsset("Hunter_Beef.pdf").load();
        }





//************************************VEGETABLES********************************



        if (name_of_shared.equals("Bindi Masala"))
        {
            myview.fromAsset("Bindi_Masala.pdf").load();
        }
        if (name_of_shared.equals("Aloo Kachalu"))
        {
            myview.fromAsset("Aloo_Kachalu.pdf").load();
        }

        if (name_of_shared.equals("Arbi Chips"))
        {
            myview.fromAsset("Arbi_Chips.pdf").load();
        }

        if (name_of_shared.equals("Palak Kofta"))
        {
            myview.fromAsset("Palak_Kofta.pdf").load();
        }

        if (name_of_shared.equals("Chana Masala Chat"))
        {
            // This asset name has a leading underscore and no "Chat". It must match the file in
            // assets exactly.
            myview.fromAsset("_Chana_Masala.pdf").load();
        }

    }
}
