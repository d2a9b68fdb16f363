/*
 * Shows the CTET update notice: onCreate sets the screen's layout and its title, and the class
 * does nothing else.
 */
package com.branorex.vyakaran;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * CTET update notice, opened from hindiNotes.ctet.
 */
public class Update extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        setTitle("CTET Update");
    }
}
