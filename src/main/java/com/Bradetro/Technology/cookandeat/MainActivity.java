/*
 * Builds the home screen from activity_main and gives each of its three buttons a click listener
 * that starts one screen with an explicit intent. Meat and sweet open menus of further buttons,
 * while vegetables goes straight to a dish list. No state is kept, and this activity never calls
 * finish(), so it stays on the back stack beneath whatever it opens.
 */
package com.Bradetro.Technology.cookandeat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home menu, the launcher screen; each button opens one menu of dishes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);

        Button meat = findViewById(R.id.btn_meat);
        meat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,Meat_Activity.class);
                startActivity(intent);
            }
        });

        Button vegetables = findViewById(R.id.btn_vegetables);
        vegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other two buttons, this one skips a menu: Aloo_Kachalu_Activity is
                // itself a list of dishes.
                Intent intent = new Intent(MainActivity.this,Aloo_Kachalu_Activity.class);
                startActivity(intent);
            }
        });

        Button sweet = findViewById(R.id.btn_sweet);
        sweet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this,Sweet_Dish_Activity.class);
                startActivity(intent);
            }
        });
    }
}
