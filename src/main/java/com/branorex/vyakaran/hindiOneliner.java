/*
 * Hosts a screen with fifty public handlers. Each handler opens ShowWebView with a fixed set of
 * three string extras. onCreate inflates activity_hindi_oneliner and sets a fixed Hindi title.
 * After that the activity keeps no state, and each mockN call builds a fresh explicit Intent and
 * passes it to startActivity. The extras follow one rule: uniquecode is always "3", question is 1
 * + 15 × (N − 1), and set is 700 + N, so sets run from 701 to 750. Nothing here reads a result
 * back or depends on call order, and any handler can run any number of times.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class hindiOneliner extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and delegate;
        // if it is skipped, the framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. Any android:onClick names in it are looked up against this
        // class's public methods when a view is tapped.
        setContentView(R.layout.activity_hindi_oneliner);
        // The title is a literal rather than a string resource, so it stays the same under every
        // device locale.
        setTitle("हिंदी शिक्षाशात्र");
    }

    /**
     * Handler for set 701. The public void (View) signature is what android:onClick requires,
     * because the framework finds the method by name through reflection. Renaming it or changing
     * its parameters only fails at run time, on tap. The view argument is unused.
     */
    public void mock1(View view) {
        // An explicit Intent naming ShowWebView, so it resolves to that activity regardless of any
        // intent filters.
        Intent intent = new Intent(this, ShowWebView.class);
        // All extras are Strings, so ShowWebView must read them with getStringExtra; getIntExtra
        // on a String value returns its default instead of the number.
        intent.putExtra("uniquecode","3");
        // Worked example for N = 1: question = 1 + 15 × 0 = 1.
        intent.putExtra("question", "1");
        // set = 700 + 1 = 701. Every handler here derives question and set from the same N.
        intent.putExtra("set", "701");
        // startActivity only queues the launch and returns. This activity is not finished, so it
        // stays beneath ShowWebView.
        startActivity(intent);
    }

    /**
     * N = 2: question 1 + 15 × 1 = 16, set 702.
     */
    public void mock2(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "16");
        intent.putExtra("set", "702");
        startActivity(intent);
    }

    /**
     * N = 3: question 31, set 703.
     */
    public void mock3(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "31");
        intent.putExtra("set", "703");
        startActivity(intent);
    }

    /**
     * N = 4: question 46, set 704.
     */
    public void mock4(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "46");
        intent.putExtra("set", "704");
        startActivity(intent);
    }

    /**
     * N = 5: question 1 + 15 × 4 = 61, set 705.
     */
    public void mock5(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "61");
        intent.putExtra("set", "705");
        startActivity(intent);
    }

    /**
     * N = 6: question 76, set 706.
     */
    public void mock6(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "76");
        intent.putExtra("set", "706");
        startActivity(intent);
    }

    /**
     * N = 7: question 91, set 707.
     */
    public void mock7(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "91");
        intent.putExtra("set", "707");
        startActivity(intent);
    }

    /**
     * N = 8: question 106, set 708.
     */
    public void mock8(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "106");
        intent.putExtra("set", "708");
        startActivity(intent);
    }

    /**
     * N = 9: question 121, set 709.
     */
    public void mock9(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "121");
        intent.putExtra("set", "709");
        startActivity(intent);
    }

    /**
     * N = 10: question 1 + 15 × 9 = 136, set 710.
     */
    public void mock10(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "136");
        intent.putExtra("set", "710");
        startActivity(intent);
    }

    /**
     * N = 11: question 151, set 711.
     */
    public void mock11(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "151");
        intent.putExtra("set", "711");
        startActivity(intent);
    }

    /**
     * N = 12: question 166, set 712.
     */
    public void mock12(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "166");
        intent.putExtra("set", "712");
        startActivity(intent);
    }

    /**
     * N = 13: question 181, set 713.
     */
    public void mock13(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "181");
        intent.putExtra("set", "713");
        startActivity(intent);
    }

    /**
     * N = 14: question 196, set 714.
     */
    public void mock14(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "196");
        intent.putExtra("set", "714");
        startActivity(intent);
    }

    /**
     * N = 15: question 211, set 715.
     */
    public void mock15(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "211");
        intent.putExtra("set", "715");
        startActivity(intent);
    }

    /**
     * N = 16: question 226, set 716.
     */
    public void mock16(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "226");
        intent.putExtra("set", "716");
        startActivity(intent);
    }

    /**
     * N = 17: question 241, set 717.
     */
    public void mock17(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "241");
        intent.putExtra("set", "717");
        startActivity(intent);
    }

    /**
     * N = 18: question 256, set 718.
     */
    public void mock18(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "256");
        intent.putExtra("set", "718");
        startActivity(intent);
    }

    /**
     * N = 19: question 271, set 719.
     */
    public void mock19(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "271");
        intent.putExtra("set", "719");
        startActivity(intent);
    }

    /**
     * N = 20: question 1 + 15 × 19 = 286, set 720.
     */
    public void mock20(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "286");
        intent.putExtra("set", "720");
        startActivity(intent);
    }

    /**
     * N = 21: question 301, set 721.
     */
    public void mock21(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "301");
        intent.putExtra("set", "721");
        startActivity(intent);
    }

    /**
     * N = 22: question 316, set 722.
     */
    public void mock22(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "316");
        intent.putExtra("set", "722");
        startActivity(intent);
    }

    /**
     * N = 23: question 331, set 723.
     */
    public void mock23(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "331");
        intent.putExtra("set", "723");
        startActivity(intent);
    }

    /**
     * N = 24: question 346, set 724.
     */
    public void mock24(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "346");
        intent.putExtra("set", "724");
        startActivity(intent);
    }

    /**
     * N = 25: question 361, set 725.
     */
    public void mock25(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "361");
        intent.putExtra("set", "725");
        startActivity(intent);
    }

    /**
     * N = 26: question 376, set 726.
     */
    public void mock26(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "376");
        intent.putExtra("set", "726");
        startActivity(intent);
    }

    /**
     * N = 27: question 391, set 727.
     */
    public void mock27(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "391");
        intent.putExtra("set", "727");
        startActivity(intent);
    }

    /**
     * N = 28: question 406, set 728.
     */
    public void mock28(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "406");
        intent.putExtra("set", "728");
        startActivity(intent);
    }

    /**
     * N = 29: question 421, set 729.
     */
    public void mock29(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "421");
        intent.putExtra("set", "729");
        startActivity(intent);
    }

    /**
     * N = 30: question 1 + 15 × 29 = 436, set 730.
     */
    public void mock30(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "436");
        intent.putExtra("set", "730");
        startActivity(intent);
    }

    /**
     * N = 31: question 451, set 731.
     */
    public void mock31(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "451");
        intent.putExtra("set", "731");
        startActivity(intent);
    }

    /**
     * N = 32: question 466, set 732.
     */
    public void mock32(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "466");
        intent.putExtra("set", "732");
        startActivity(intent);
    }

    /**
     * N = 33: question 481, set 733.
     */
    public void mock33(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "481");
        intent.putExtra("set", "733");
        startActivity(intent);
    }

    /**
     * N = 34: question 496, set 734.
     */
    public void mock34(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "496");
        intent.putExtra("set", "734");
        startActivity(intent);
    }

    /**
     * N = 35: question 511, set 735.
     */
    public void mock35(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "511");
        intent.putExtra("set", "735");
        startActivity(intent);
    }

    /**
     * N = 36: question 526, set 736.
     */
    public void mock36(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "526");
        intent.putExtra("set", "736");
        startActivity(intent);
    }

    /**
     * N = 37: question 541, set 737.
     */
    public void mock37(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "541");
        intent.putExtra("set", "737");
        startActivity(intent);
    }

    /**
     * N = 38: question 556, set 738.
     */
    public void mock38(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "556");
        intent.putExtra("set", "738");
        startActivity(intent);
    }

    /**
     * N = 39: question 571, set 739.
     */
    public void mock39(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "571");
        intent.putExtra("set", "739");
        startActivity(intent);
    }

    /**
     * N = 40: question 1 + 15 × 39 = 586, set 740.
     */
    public void mock40(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "586");
        intent.putExtra("set", "740");
        startActivity(intent);
    }

    /**
     * N = 41: question 601, set 741.
     */
    public void mock41(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "601");
        intent.putExtra("set", "741");
        startActivity(intent);
    }

    /**
     * N = 42: question 616, set 742.
     */
    public void mock42(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "616");
        intent.putExtra("set", "742");
        startActivity(intent);
    }

    /**
     * N = 43: question 631, set 743.
     */
    public void mock43(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "631");
        intent.putExtra("set", "743");
        startActivity(intent);
    }

    /**
     * N = 44: question 646, set 744.
     */
    public void mock44(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "646");
        intent.putExtra("set", "744");
        startActivity(intent);
    }

    /**
     * N = 45: question 661, set 745.
     */
    public void mock45(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "661");
        intent.putExtra("set", "745");
        startActivity(intent);
    }

    /**
     * N = 46: question 676, set 746.
     */
    public void mock46(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "676");
        intent.putExtra("set", "746");
        startActivity(intent);
    }

    /**
     * N = 47: question 691, set 747.
     */
    public void mock47(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "691");
        intent.putExtra("set", "747");
        startActivity(intent);
    }

    /**
     * N = 48: question 706, set 748.
     */
    public void mock48(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "706");
        intent.putExtra("set", "748");
        startActivity(intent);
    }

    /**
     * N = 49: question 721, set 749.
     */
    public void mock49(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "721");
        intent.putExtra("set", "749");
        startActivity(intent);
    }

    /**
     * N = 50, the last handler: question 1 + 15 × 49 = 736, set 750.
     */
    public void mock50(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question", "736");
        intent.putExtra("set", "750");
        startActivity(intent);
    }
}
