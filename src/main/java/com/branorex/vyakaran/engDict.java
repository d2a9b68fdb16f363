/*
 * Lists dictionary sections and, when one is tapped, opens ShowWebView with two string extras,
 * "question" and "set", whose values are fixed per handler. No state is kept. Each public handler
 * takes the clicked View, the form an android:onClick attribute in a layout calls, and builds a
 * fresh intent with its own pair of values.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields and every handler is independent, so the order in which sections are tapped does
 * not matter.
 */
public class engDict extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng_dict);
        // The title is set in code, replacing any label given to the activity.
        setTitle("Dictionary");
    }

    /**
     * Extras are put as Strings, so the receiver must read them with getStringExtra. getIntExtra
     * would find no int under these keys and return its default.
     */
    public void glossary1(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "1");
        intent.putExtra("set", "181");
        // Each tap starts a new ShowWebView on top of this one, so back returns here.
        startActivity(intent);
    }

    /**
     * For glossary1 through glossary14 the question value follows 1 + 10 × (n − 1). For example,
     * glossary2 gives 1 + 10 = 11 and glossary14 gives 1 + 130 = 131.
     */
    public void glossary2(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "11");
        intent.putExtra("set", "182");
        startActivity(intent);
    }

    public void glossary3(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "21");
        intent.putExtra("set", "183");
        startActivity(intent);
    }

    /**
     * The set value does not track the handler number: glossary1–3 use 181–183 and glossary4–5 use
     * 201–202. Check each pair on its own when editing.
     */
    public void glossary4(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "31");
        intent.putExtra("set", "201");
        startActivity(intent);
    }

    public void glossary5(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "41");
        intent.putExtra("set", "202");
        startActivity(intent);
    }

    /**
     * From glossary6 on, the set value is 100 + n. For example, glossary6 gives 106, glossary10
     * gives 110 and glossary24 gives 124.
     */
    public void glossary6(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "51");
        intent.putExtra("set", "106");
        startActivity(intent);
    }

    public void glossary7(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "107");
        startActivity(intent);
    }

    public void glossary8(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "71");
        intent.putExtra("set", "108");
        startActivity(intent);
    }

    public void glossary9(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "81");
        intent.putExtra("set", "109");
        startActivity(intent);
    }

    /**
     * Renaming a handler, making it non-public or changing its parameter type breaks any layout
     * attribute that names it. The failure shows only when the view is tapped, as an
     * IllegalStateException.
     */
    public void glossary10(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "91");
        intent.putExtra("set", "110");
        startActivity(intent);
    }

    public void glossary11(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "101");
        intent.putExtra("set", "111");
        startActivity(intent);
    }

    public void glossary12(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "111");
        intent.putExtra("set", "112");
        startActivity(intent);
    }

    public void glossary13(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "121");
        intent.putExtra("set", "113");
        startActivity(intent);
    }

    public void glossary14(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "114");
        startActivity(intent);
    }

    public void glossary15(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "115");
        startActivity(intent);
    }

    public void glossary16(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "116");
        startActivity(intent);
    }

    public void glossary17(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "117");
        startActivity(intent);
    }

    public void glossary18(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "118");
        startActivity(intent);
    }

    public void glossary19(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "119");
        startActivity(intent);
    }

    public void glossary20(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "120");
        startActivity(intent);
    }

    public void glossary21(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "121");
        startActivity(intent);
    }

    public void glossary22(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "122");
        startActivity(intent);
    }

    public void glossary23(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "123");
        startActivity(intent);
    }

    public void glossary24(View view) {
        Intent intent = new Intent(engDict.this, ShowWebView.class);
        intent.putExtra("question", "131");
        intent.putExtra("set", "124");
        startActivity(intent);
    }
}
