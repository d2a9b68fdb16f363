package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Landing screen for the पर्यावरण अध्ययन (EVS) section, where EvsMcq's Back lands.
 */
public class environment extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // EvsMcq's Back makes this screen the task's root, so Back returns to the main screen.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_environment);
        setTitle("पर्यावरण अध्ययन");
    }

    public void evsMcq(View view) {
        startActivity(new Intent(this, EvsMcq.class));
    }

    public void evsNotes(View view) {
        startActivity(new Intent(this, EvsNotes.class));
    }

    public void evsOneliner(View view) {
        startActivity(new Intent(this, EvsOneliner.class));
    }

    public void evsReader(View view) {
        startActivity(new Intent(this, JsonvView.class));
    }
}
