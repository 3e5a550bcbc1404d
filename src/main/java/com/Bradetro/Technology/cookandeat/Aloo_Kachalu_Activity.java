/*
 * Shows a fixed list of five dish names and, when one is tapped, opens PDF_Opener_Activity with
 * that name as the "filename" extra. The adapter turns each array string into one
 * simple_list_item_1 row. The click listener reads the same string back from the list, so the text
 * the user taps and the value sent always match.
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

public class Aloo_Kachalu_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aloo__kachalu_);

        // The list is looked up by the id mutton_list inside activity_aloo__kachalu_. If that
        // layout lacks the id, findViewById returns null and setAdapter below throws.
        final ListView dish_list = findViewById(R.id.mutton_list);
        final String dish_names[] = {"Bindi Masala","Aloo Kachalu","Arbi Chips","Chana Masala Chat","Palak Kofta"};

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

                // getItemAtPosition returns the array string itself. For example, position 1 gives
                // "Aloo Kachalu", which is sent as-is, with its space and no file extension.
                String filename = dish_list.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDF_Opener_Activity.class);
                intent.putExtra("filename",filename);
                startActivity(intent);

            }
        });

    }
}
