/*
 * Hosts a notes screen whose public handlers each open ShowWebView with two string extras,
 * question and set, and no uniquecode extra. onCreate inflates activity_math_notes and sets a
 * fixed title. The class has no fields, so the handlers are independent and can run in any order.
 * For notes1 through notes30, question is 1 + 15 × (N − 1) and set is 400 + N. notes31 through
 * notes36 and testing all send question 436, so set is the only extra that tells them apart.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class mathNotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity finishes its own setup; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_notes);
        // A literal title, so it stays the same under any device locale.
        setTitle("गणित नोट्स");


    }

    /**
     * Has the public void (View) signature that android:onClick requires, and is found by name
     * when the view is tapped. Unlike the Hindi mock handlers, this Intent carries no uniquecode,
     * so getStringExtra("uniquecode") in ShowWebView returns null for launches from this screen.
     */
    public void notes1(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        // N = 1: question = 1 + 15 × 0 = 1, passed as a String like every extra here.
        intent.putExtra("question","1");
        // set = 400 + 1 = 401.
        intent.putExtra("set","401");
        startActivity(intent);
    }

    /**
     * N = 2: question 16, set 402.
     */
    public void notes2(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","16");
        intent.putExtra("set","402");
        startActivity(intent);
    }

    /**
     * N = 3: question 31, set 403.
     */
    public void notes3(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","31");
        intent.putExtra("set","403");
        startActivity(intent);
    }

    /**
     * N = 4: question 46, set 404.
     */
    public void notes4(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","46");
        intent.putExtra("set","404");
        startActivity(intent);
    }

    /**
     * N = 5: question 1 + 15 × 4 = 61, set 405.
     */
    public void notes5(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","61");
        intent.putExtra("set","405");
        startActivity(intent);
    }

    /**
     * N = 6: question 76, set 406.
     */
    public void notes6(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","76");
        intent.putExtra("set","406");
        startActivity(intent);
    }

    /**
     * N = 7: question 91, set 407.
     */
    public void notes7(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","91");
        intent.putExtra("set","407");
        startActivity(intent);
    }

    /**
     * N = 8: question 106, set 408.
     */
    public void notes8(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","106");
        intent.putExtra("set","408");
        startActivity(intent);
    }

    /**
     * N = 9: question 121, set 409.
     */
    public void notes9(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","121");
        intent.putExtra("set","409");
        startActivity(intent);
    }

    /**
     * N = 10: question 136, set 410.
     */
    public void notes10(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","136");
        intent.putExtra("set","410");
        startActivity(intent);
    }

    /**
     * N = 11: question 151, set 411.
     */
    public void notes11(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","151");
        intent.putExtra("set","411");
        startActivity(intent);
    }

    /**
     * N = 12: question 166, set 412.
     */
    public void notes12(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","166");
        intent.putExtra("set","412");
        startActivity(intent);
    }

    /**
     * N = 13: question 181, set 413.
     */
    public void notes13(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","181");
        intent.putExtra("set","413");
        startActivity(intent);
    }

    /**
     * N = 14: question 196, set 414.
     */
    public void notes14(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","196");
        intent.putExtra("set","414");
        startActivity(intent);
    }

    /**
     * N = 15: question 211, set 415.
     */
    public void notes15(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","211");
        intent.putExtra("set","415");
        startActivity(intent);
    }

    /**
     * N = 16: question 226, set 416.
     */
    public void notes16(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","226");
        intent.putExtra("set","416");
        startActivity(intent);
    }

    /**
     * N = 17: question 241, set 417.
     */
    public void notes17(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","241");
        intent.putExtra("set","417");
        startActivity(intent);
    }

    /**
     * N = 18: question 256, set 418.
     */
    public void notes18(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","256");
        intent.putExtra("set","418");
        startActivity(intent);
    }

    /**
     * N = 19: question 271, set 419.
     */
    public void notes19(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","271");
        intent.putExtra("set","419");
        startActivity(intent);
    }

    /**
     * N = 20: question 1 + 15 × 19 = 286, set 420.
     */
    public void notes20(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","286");
        intent.putExtra("set","420");
        startActivity(intent);
    }

    /**
     * N = 21: question 301, set 421.
     */
    public void notes21(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","301");
        intent.putExtra("set","421");
        startActivity(intent);
    }

    /**
     * N = 22: question 316, set 422.
     */
    public void notes22(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","316");
        intent.putExtra("set","422");
        startActivity(intent);
    }

    /**
     * N = 23: question 331, set 423.
     */
    public void notes23(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","331");
        intent.putExtra("set","423");
        startActivity(intent);
    }

    /**
     * N = 24: question 346, set 424.
     */
    public void notes24(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","346");
        intent.putExtra("set","424");
        startActivity(intent);
    }

    /**
     * N = 25: question 361, set 425.
     */
    public void notes25(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","361");
        intent.putExtra("set","425");
        startActivity(intent);
    }

    /**
     * N = 26: question 376, set 426.
     */
    public void notes26(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","376");
        intent.putExtra("set","426");
        startActivity(intent);
    }

    /**
     * N = 27: question 391, set 427.
     */
    public void notes27(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","391");
        intent.putExtra("set","427");
        startActivity(intent);
    }

    /**
     * N = 28: question 406, set 428.
     */
    public void notes28(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","406");
        intent.putExtra("set","428");
        startActivity(intent);
    }

    /**
     * N = 29: question 421, set 429.
     */
    public void notes29(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","421");
        intent.putExtra("set","429");
        startActivity(intent);
    }

    /**
     * N = 30: question 1 + 15 × 29 = 436, set 430. This is the last handler that follows the
     * 15-step rule.
     */
    public void notes30(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","430");
        startActivity(intent);
    }

    /**
     * From here, question stays at 436, the same value notes30 sends, while set moves on to 431.
     */
    public void notes31(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","431");
        startActivity(intent);
    }

    /**
     * question 436, set 432.
     */
    public void notes32(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","432");
        startActivity(intent);
    }

    /**
     * question 436, set 433.
     */
    public void notes33(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","433");
        startActivity(intent);
    }

    /**
     * question 436, set 434.
     */
    public void notes34(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","434");
        startActivity(intent);
    }

    /**
     * question 436, set 435.
     */
    public void notes35(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","435");
        startActivity(intent);
    }

    /**
     * question 436, set 436, so both extras carry the same number here.
     */
    public void notes36(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","436");
        startActivity(intent);
    }

    /**
     * Sends question 436 with set 1000, which is outside the 401–436 range the notes handlers use.
     */
    public void testing(View view) {
        Intent intent = new Intent(this, ShowWebView.class);
        intent.putExtra("question","436");
        intent.putExtra("set","1000");
        startActivity(intent);
    }
}
