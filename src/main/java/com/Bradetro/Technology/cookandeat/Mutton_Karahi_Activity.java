/*
 * Shows a fixed list of four mutton dish names and, when one is tapped, opens PDF_Opener_Activity
 * with that name as the "filename" extra. The adapter renders each array entry as a
 * simple_list_item_1 row. The click listener reads the entry back by position, so the value sent
 * is always the exact text on the tapped row.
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

public class Mutton_Karahi_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mutton__karahi_);

        // The list is found by the id mutton_list in activity_mutton__karahi_. A missing id makes
        // findViewById return null and setAdapter throw.
        final ListView dish_list = findViewById(R.id.mutton_list);
        final String dish_names[] = {"Peshawari Mutton Karahi","Lahori Mutton Karahi","Mutton Boti BBQ","Mutton BBQ Lamb Chops"};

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

                // The row's string goes out unchanged. For example, position 3 sends "Mutton BBQ
                // Lamb Chops", spaces included and with no extension.
                String filename = dish_list.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDF_Opener_Activity.class);
                intent.putExtra("filename",filename);
                startActivity(intent);

            }
        });

    }
}
