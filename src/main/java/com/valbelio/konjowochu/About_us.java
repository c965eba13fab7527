package com.valbelio.konjowochu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Screen opened from the options menu that shows what the app is. */
public class About_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest expects this layout's root to be the TextView, or a ScrollView around it.
        setContentView(R.layout.about_us);
    }
}
