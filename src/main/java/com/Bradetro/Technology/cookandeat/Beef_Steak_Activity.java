/*
 * Shows a fixed list of five beef dish names and, when one is tapped, opens PDF_Opener_Activity
 * with that name as the "filename" extra. The adapter builds one simple_list_item_1 row per array
 * entry. The click listener reads the entry back by position, so the extra is always the exact
 * text shown.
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

public class Beef_Steak_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beef__steak_);

        // The id mutton_list must exist in activity_beef__steak_. Otherwise findViewById yields
        // null and setAdapter fails.
        final ListView dish_list = findViewById(R.id.mutton_list);
        final String dish_names[] = {"Beef Karahi","BBQ Grilled Steak","Beef Steak","Chengazi Beef Grill","Hunter Beef"};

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

                // The row's string is forwarded unchanged. For example, position 2 sends "Beef
                // Steak", with a space and no extension.
                String filename = dish_list.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(),PDF_Opener_Activity.class);
                intent.putExtra("filename",filename);
                startActivity(intent);

            }
        });

    }
}
