/*
 * Shows a fixed list of five chicken dish names and, when one is tapped, opens PDF_Opener_Activity
 * with that name as the "filename" extra. The adapter maps each array entry to a
 * simple_list_item_1 row. The click listener pulls the entry back by position, so the shown text
 * and the sent value are the same string.
 */
package com.Bradetro.Technology.cookandeat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class Chicken_Karahi_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chicken__karahi_);

        final ListView dish_list = findViewById(R.id.mutton_list);
        // The array order fixes the row positions the click handler sees. Reordering entries
        // changes which name each position sends.
        final String dish_names[] = {"Special Chicken Karahi","Chicken Fajitas","Chicken Malai Kabab","Chicken Reshmi Kabab","Grilled Thai Chicken"};

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, dish_names)
        {

            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                return view;
            }
        };

        dish_list.setAdapter(adapter);

        dish_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row's string is forwarded unchanged. For example, position 0 sends "Special
                // Chicken Karahi", spaces included and no extension.
                String filename = dish_list.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDF_Opener_Activity.class);
                intent.putExtra("filename",filename);
                startActivity(intent);

            }
        });

    }
}
