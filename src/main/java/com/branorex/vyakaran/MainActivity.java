/*
 * Sends each launcher button to one section screen. Every handler starts a single activity with no
 * flags or extras, so that screen opens on top of this one and Back returns here.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one entry for each section of the app. Every home button and several Back
 * handlers return here with the task cleared.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setTitle("CTET MCQ & NOTES");
    }

    /**
     * Each handler is public void with one View parameter, the form android:onClick requires, and
     * ignores the View it is given.
     */
    public void balvikas(View view) {
        startActivity(new Intent(this, balvikas.class));
    }

    public void environment(View view) {
        startActivity(new Intent(this, environment.class));
    }

    public void maths(View view) {
        startActivity(new Intent(this, maths.class));
    }

    public void hindiNotes(View view) {
        startActivity(new Intent(this, hindiNotes.class));
    }

    public void engMcq(View view) {
        startActivity(new Intent(this, EngMcq.class));
    }

    public void engOneliner(View view) {
        startActivity(new Intent(this, engOneliner.class));
    }

    public void engDict(View view) {
        startActivity(new Intent(this, engDict.class));
    }
}
