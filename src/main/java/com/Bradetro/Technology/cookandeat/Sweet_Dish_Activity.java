/*
 * Menu screen for sweet dishes. onCreate inflates the layout, starts a banner ad load, and wires
 * each button to launch its own recipe activity through an explicit intent; a back button opens
 * MainActivity. The intents carry no extras, so each target activity chooses its recipe itself, as
 * Rice_Kheer_Activity does with its fixed asset.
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

public class Sweet_Dish_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sweet__dish_);

        Button prev_btn=findViewById(R.id.btn_prev);

        // Initialization comes before loadAd so the SDK is set up with the app id when the banner
        // requests an ad. loadAd returns at once, and the ad fills in later.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        prev_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity with a plain intent and never calls finish, so this menu
                // stays on the back stack beneath it.
                Intent i=new Intent(Sweet_Dish_Activity.this,MainActivity.class);
                startActivity(i);
            }
        });


        // The layout id btn_mutton_karahi is the button that opens Gulab_Jamun_Activity, so
        // renaming that id in the layout changes which button gets this listener.
        Button gulab_jamun=findViewById(R.id.btn_mutton_karahi);
        gulab_jamun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Sweet_Dish_Activity.this,Gulab_Jamun_Activity.class);
                startActivity(intent);
            }
        });

        // Each button id must exist in activity_sweet__dish_; otherwise findViewById returns null
        // and setOnClickListener throws.
        Button btn_Gajar = findViewById(R.id.btn_Gajar);
        btn_Gajar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Sweet_Dish_Activity.this,Gajar_Halwa_Activity.class);
                startActivity(intent);
            }
        });
        Button btn_kheer = findViewById(R.id.btn_kheer);
        btn_kheer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Sweet_Dish_Activity.this,Rice_Kheer_Activity.class);
                startActivity(intent);
            }
        });
        Button btn_custard = findViewById(R.id.btn_custard);
        btn_custard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Sweet_Dish_Activity.this,Custard_Activity.class);
                startActivity(intent);
            }
        });
        Button btn_ladoo = findViewById(R.id.btn_ladoo);
        btn_ladoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Sweet_Dish_Activity.this,Ladoo_Activity.class);
                startActivity(intent);
            }
        });

    }
}
