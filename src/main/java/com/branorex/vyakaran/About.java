package com.branorex.vyakaran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What the app offers, opened from the options menus.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("About");
    }
}
