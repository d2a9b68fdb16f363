/*
 * Opens a notes page for whichever button is clicked by starting ShowWebView with that button's
 * tag as the "set" extra.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The 56 बाल विकास notes pages. Each button carries its ShowWebView key in android:tag.
 */
public class BalVikasNotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bal_vikas_notes);
        setTitle("बाल विकास नोट्स");
    }

    public void notes(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        // The cast needs a String tag; a tag of any other type throws ClassCastException here.
        intent.putExtra("set", (String) view.getTag());
        startActivity(intent);
    }
}
