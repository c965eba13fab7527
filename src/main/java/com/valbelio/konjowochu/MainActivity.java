/*
 * Shows every article title in a list and, on a tap, starts Idea1_Display with the tapped row's
 * position as an int extra; the rows follow the order of Idea1_Display's title array, so position
 * i names title[i].
 */
package com.valbelio.konjowochu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/** Launcher screen: lists the articles by title and opens the chosen one in Idea1_Display. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView articles = findViewById(R.id.articles);
        articles.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new Idea1_Display().title));
        articles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(getApplicationContext(), Idea1_Display.class);
                // The tests build their intents with this same "wajedhin" key, and tapping row 7
                // sends 7.
                i.putExtra("wajedhin", position);
                startActivity(i);
            }
        });
    }
}
