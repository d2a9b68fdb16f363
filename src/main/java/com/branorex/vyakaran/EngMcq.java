package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * English grammar mock test list (Showmocktest subject code 5). Each set button carries its set
 * number in android:tag. engOneliner and VikasEnglishmcq are the same list for other subjects.
 */
public class EngMcq extends AppCompatActivity {
    String uniqueCode = "5";
    int layout = R.layout.activity_eng_mcq;
    String title = "English Grammar मॉक टेस्ट";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        setTitle(title);
    }

    public void mock(View view) {
        Intent intent = new Intent(this, Showmocktest.class);
        intent.putExtra("set", (String) view.getTag());
        intent.putExtra("uniquecode", uniqueCode);
        startActivity(intent);
    }
}
