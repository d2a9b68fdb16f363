package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Landing screen for the गणित (maths) section, where MathMcq's Back lands.
 */
public class maths extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // MathMcq's Back makes this screen the task's root, so Back returns to the main screen.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths);
        setTitle("गणित");
    }

    public void mathMcq(View view) {
        startActivity(new Intent(this, MathMcq.class));
    }

    public void mathNotes(View view) {
        startActivity(new Intent(this, mathNotes.class));
    }
}
