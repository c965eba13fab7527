package com.valbelio.konjowochu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Screen opened from the options menu that shows the app's privacy policy. */
public class Privacy_Policy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MenuTest expects a ScrollView around this TextView; in landscape the policy must scroll.
        setContentView(R.layout.privacy_policy);
    }
}
