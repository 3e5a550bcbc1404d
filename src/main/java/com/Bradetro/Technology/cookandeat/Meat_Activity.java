/*
 * Menu screen that loads a banner ad and routes four buttons to other screens. Three buttons open
 * the mutton, chicken and beef dish lists, and the fourth opens MainActivity. MobileAds.initialize
 * runs before the banner's loadAd within the same onCreate. Each listener only builds an explicit
 * intent for its target activity and starts it, passing no extras.
 */
package com.Bradetro.Technology.cookandeat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Meat_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meat_);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //for banner ads

        AdView adView = findViewById(R.id.adView);
        // A plain AdRequest, with no targeting set on the builder, is loaded into the adView
        // banner taken from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Button mutton = findViewById(R.id.btn_mutton_karahi);
        mutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Meat_Activity.this,Mutton_Karahi_Activity.class);
                startActivity(intent);
            }
        });

        // The button with id btn_bindi_g, held in a variable named chicken, is the one that opens
        // Chicken_Karahi_Activity.
        Button chicken = findViewById(R.id.btn_bindi_g);
        chicken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Meat_Activity.this,Chicken_Karahi_Activity.class);
                startActivity(intent);

            }
        });

        Button beef = findViewById(R.id.btn_beef_steak);
        beef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Meat_Activity.this,Beef_Steak_Activity.class);
                startActivity(intent);
            }
        });

        // Starts MainActivity with a plain intent and never calls finish, so this screen stays
        // beneath it on the back stack.
        Button Prev = findViewById(R.id.btn_prev);
        Prev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Meat_Activity.this,MainActivity.class);
                startActivity(intent);
            }
        });

    }
}
