package com.branorex.vyakaran;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

/**
 * Shows one set of 20 one-word questions with their answers. "set" names the set and "question"
 * its first row in the oneliner table, whose columns are id, question and answer.
 */
public class Showoneliner extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_oneliner);
        String setNo = getIntent().getStringExtra("set");
        int qNo = Integer.parseInt(getIntent().getStringExtra("question"));
        setTitle("एक शब्द में उत्तर: सेट " + setNo);

        DatabaseHelper dbHelper = new DatabaseHelper(this);
        try {
            dbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        dbHelper.openDataBase();
        Cursor c = dbHelper.oneliner("oneliner", null, null, null, null, null, null);

        // A fresh cursor sits before the first row, so move(qNo) lands on row qNo.
        StringBuilder text = new StringBuilder();
        if (c.move(qNo)) {
            for (int n = 1; n <= 20; n++) {
                text.append(n).append(". ").append(c.getString(1))
                        .append("\nउत्तर: ").append(c.getString(2)).append("\n\n");
                if (!c.moveToNext()) {
                    break;
                }
            }
        }
        c.close();
        dbHelper.close();
        ((TextView) findViewById(R.id.content)).setText(text);
    }
}
