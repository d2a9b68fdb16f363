/*
 * Shows a screen of quiz-set choices and, for each choice, opens JsonViewer with an explicit
 * Intent carrying four String extras. onCreate only inflates the layout and sets the title. All
 * other work happens in the 57 handlers prashn1 to prashn57, which are independent of one another
 * and read no instance state. Every handler passes code "0" and filename "10001" and differs only
 * in its question and set values. For sets 1 to 30 the question value is 1 + 15 × (set − 1), the
 * first question of a 15-question block; sets 31 to 57 each pass 436.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares no fields, so no state of its own carries over between clicks or across recreation
 * beyond what AppCompatActivity restores itself; each handler builds a fresh Intent.
 */
public class vikasPrashn extends AppCompatActivity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its delegate in
        // super.onCreate. Android also throws if an activity's onCreate does not call through to
        // super.
        super.onCreate(savedInstanceState);
        // Each handler below is public, returns void and takes a single View, the form the
        // android:onClick layout attribute requires. Nothing in this class calls them directly, so
        // renaming one means renaming its reference wherever it is bound.
        setContentView(R.layout.activity_vikas_prashn);

        // Runs after the layout is set and replaces the default activity title with this
        // hard-coded string.
        setTitle("बाल विकास प्रश्नोत्तरी");
    }

    /**
     * Opens set 1 at question 1. All four extras are put as Strings, so the receiver must read
     * them with getStringExtra; getIntExtra on these keys would return its default value instead.
     * The View argument is ignored. This activity is not finished, so Back from JsonViewer returns
     * here.
     */
    public void prashn1(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "1");
        j.putExtra("set", "1");
        startActivity(j);
    }

    /**
     * Set 2 starts at 1 + 15 × (2 − 1) = 16, so each step in set moves the starting question
     * forward by 15.
     */
    public void prashn2(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "16");
        j.putExtra("set", "2");
        startActivity(j);
    }

    /**
     * Set 3: 1 + 15 × 2 = 31.
     */
    public void prashn3(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "31");
        j.putExtra("set", "3");
        startActivity(j);
    }


    /**
     * Set 4: 1 + 15 × 3 = 46. Code "0" and filename "10001" are repeated verbatim in every
     * handler, so pointing this screen at another source means editing all 57 methods.
     */
    public void prashn4(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "46");
        j.putExtra("set", "4");
        startActivity(j);
    }

    /**
     * Set 5: 1 + 15 × 4 = 61.
     */
    public void prashn5(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "61");
        j.putExtra("set", "5");
        startActivity(j);
    }

    /**
     * Set 6: 1 + 15 × 5 = 76.
     */
    public void prashn6(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "76");
        j.putExtra("set", "6");
        startActivity(j);
    }

    /**
     * Set 7: 1 + 15 × 6 = 91.
     */
    public void prashn7(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "91");
        j.putExtra("set", "7");
        startActivity(j);
    }

    /**
     * Set 8: 1 + 15 × 7 = 106.
     */
    public void prashn8(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "106");
        j.putExtra("set", "8");
        startActivity(j);
    }

    /**
     * Set 9: 1 + 15 × 8 = 121.
     */
    public void prashn9(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "121");
        j.putExtra("set", "9");
        startActivity(j);
    }

    /**
     * Set 10: 1 + 15 × 9 = 136. Question and set travel as decimal text, so a receiver that needs
     * them as numbers has to parse them itself.
     */
    public void prashn10(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "136");
        j.putExtra("set", "10");
        startActivity(j);
    }

    /**
     * Set 11: 1 + 15 × 10 = 151.
     */
    public void prashn11(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "151");
        j.putExtra("set", "11");
        startActivity(j);
    }

    /**
     * Set 12: 1 + 15 × 11 = 166.
     */
    public void prashn12(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "166");
        j.putExtra("set", "12");
        startActivity(j);
    }

    /**
     * Set 13: 1 + 15 × 12 = 181.
     */
    public void prashn13(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "181");
        j.putExtra("set", "13");
        startActivity(j);
    }
    /**
     * Set 14: 1 + 15 × 13 = 196.
     */
    public void prashn14(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "196");
        j.putExtra("set", "14");
        startActivity(j);
    }

    /**
     * Set 15: 1 + 15 × 14 = 211.
     */
    public void prashn15(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "211");
        j.putExtra("set", "15");
        startActivity(j);
    }

    /**
     * Set 16: 1 + 15 × 15 = 226.
     */
    public void prashn16(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "226");
        j.putExtra("set", "16");
        startActivity(j);
    }
    /**
     * Set 17: 1 + 15 × 16 = 241.
     */
    public void prashn17(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "241");
        j.putExtra("set", "17");
        startActivity(j);
    }
    /**
     * Set 18: 1 + 15 × 17 = 256.
     */
    public void prashn18(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "256");
        j.putExtra("set", "18");
        startActivity(j);
    }
    /**
     * Set 19: 1 + 15 × 18 = 271.
     */
    public void prashn19(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "271");
        j.putExtra("set", "19");
        startActivity(j);
    }

    /**
     * Set 20: 1 + 15 × 19 = 286.
     */
    public void prashn20(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "286");
        j.putExtra("set", "20");
        startActivity(j);
    }

    /**
     * Set 21: 1 + 15 × 20 = 301.
     */
    public void prashn21(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "301");
        j.putExtra("set", "21");
        startActivity(j);
    }

    /**
     * Set 22: 1 + 15 × 21 = 316.
     */
    public void prashn22(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "316");
        j.putExtra("set", "22");
        startActivity(j);
    }

    /**
     * Set 23: 1 + 15 × 22 = 331.
     */
    public void prashn23(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "331");
        j.putExtra("set", "23");
        startActivity(j);
    }

    /**
     * Set 24: 1 + 15 × 23 = 346.
     */
    public void prashn24(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "346");
        j.putExtra("set", "24");
        startActivity(j);
    }

    /**
     * Set 25: 1 + 15 × 24 = 361.
     */
    public void prashn25(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "361");
        j.putExtra("set", "25");
        startActivity(j);
    }


    /**
     * Set 26: 1 + 15 × 25 = 376.
     */
    public void prashn26(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "376");
        j.putExtra("set", "26");
        startActivity(j);
    }
    /**
     * Set 27: 1 + 15 × 26 = 391.
     */
    public void prashn27(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "391");
        j.putExtra("set", "27");
        startActivity(j);
    }
    /**
     * Set 28: 1 + 15 × 27 = 406.
     */
    public void prashn28(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "406");
        j.putExtra("set", "28");
        startActivity(j);
    }
    /**
     * Set 29: 1 + 15 × 28 = 421.
     */
    public void prashn29(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "421");
        j.putExtra("set", "29");
        startActivity(j);
    }

    /**
     * Set 30: 1 + 15 × 29 = 436, the last value the 15-step rule yields in this class.
     */
    public void prashn30(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "30");
        startActivity(j);
    }

    /**
     * From here on, question stays at 436 and only the set extra changes. This handler therefore
     * differs from prashn30 only in sending set "31".
     */
    public void prashn31(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "31");
        startActivity(j);
    }
    /**
     * Sends question 436 with set "32"; the code and filename extras match every other handler.
     */
    public void prashn32(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "32");
        startActivity(j);
    }
    public void prashn33(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "33");
        startActivity(j);
    }

    /**
     * Sends question 436 with set "34". Whatever distinguishes sets 31 to 57 for the receiver has
     * to come from the set extra alone.
     */
    public void prashn34(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "34");
        startActivity(j);
    }

    public void prashn35(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "35");
        startActivity(j);
    }

    public void prashn36(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "36");
        startActivity(j);
    }
    /**
     * Sends question 436 with set "37".
     */
    public void prashn37(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "37");
        startActivity(j);
    }
    public void prashn38(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "38");
        startActivity(j);
    }
    public void prashn39(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "39");
        startActivity(j);
    }

    /**
     * Sends question 436 with set "40".
     */
    public void prashn40(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "40");
        startActivity(j);
    }

    public void prashn41(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "41");
        startActivity(j);
    }



    /**
     * Sends question 436 with set "42".
     */
    public void prashn42(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "42");
        startActivity(j);
    }
    public void prashn43(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "43");
        startActivity(j);
    }
    public void prashn44(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "44");
        startActivity(j);
    }
    /**
     * Sends question 436 with set "45".
     */
    public void prashn45(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "45");
        startActivity(j);
    }

    public void prashn46(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "46");
        startActivity(j);
    }

    public void prashn47(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "47");
        startActivity(j);
    }



    /**
     * Sends question 436 with set "48".
     */
    public void prashn48(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "48");
        startActivity(j);
    }
    public void prashn49(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "49");
        startActivity(j);
    }
    public void prashn50(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "50");
        startActivity(j);
    }
    /**
     * Sends question 436 with set "51".
     */
    public void prashn51(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "51");
        startActivity(j);
    }

    public void prashn52(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "52");
        startActivity(j);
    }

    public void prashn53(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "53");
        startActivity(j);
    }

    /**
     * Sends question 436 with set "54".
     */
    public void prashn54(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "54");
        startActivity(j);
    }

    public void prashn55(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "55");
        startActivity(j);
    }



    /**
     * Sends question 436 with set "56".
     */
    public void prashn56(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "56");
        startActivity(j);
    }

    /**
     * Set 57 is the highest set value any handler here sends. Adding a set means adding another
     * public void method with a View parameter and referencing it from the view that should
     * trigger it.
     */
    public void prashn57(View view) {
        Intent j = new Intent(vikasPrashn.this, JsonViewer.class);
        j.putExtra("code", "0");
        j.putExtra("filename", "10001");
        j.putExtra("question", "436");
        j.putExtra("set", "57");
        startActivity(j);
    }
}
