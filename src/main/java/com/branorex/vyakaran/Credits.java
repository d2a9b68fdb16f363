package com.branorex.vyakaran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Credits for the app's content, opened from the options menus.
 */
public class Credits extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credits);
        setTitle("Credits");
    }
}
