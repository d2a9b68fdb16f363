/*
 * Serves as a menu screen: onCreate inflates activity_evs_notes and sets a fixed Devanagari title,
 * and each public handler taking a View builds an explicit Intent, attaches string extras and
 * starts another activity. The handlers notes1 to notes54 all open JsonViewer with the same code
 * and filename extras and differ only in the question and set they send. notes101 instead opens
 * ShowWebView and sends only question and set. Nothing is computed at run time: every extra is a
 * literal, and no state passes between handlers.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no fields, so each handler builds its Intent from literals alone, and handlers can run in
 * any order or repeatedly with the same effect. Every handler has the public void method shape
 * with a single View parameter, which is the signature Android requires for a method named in a
 * layout's onClick attribute.
 */
public class EvsNotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its delegate there.
        // If the call is skipped, the framework throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The content view is set before the title so the window has its layout in place. Layout
        // buttons that name handlers below find them on this class by name when clicked, so
        // renaming a handler breaks that link only when the button is pressed.
        setContentView(R.layout.activity_evs_notes);
        // The title is a literal rather than a string resource, so it stays the same under every
        // device locale. savedInstanceState is passed to super but never read here, so recreation
        // restores nothing owned by this class.
        setTitle("पर्यावरण अध्ययन नोट्स");

    }

    /**
     * Unlike the JsonViewer handlers, this one targets ShowWebView and sends no code or filename
     * extras. Its question "1" with set "501" does not follow the 1 + 15 × (set − 1) rule that
     * notes1 to notes54 use, so don't derive its values from that rule.
     */
    public void notes101(View view) {

        // EvsNotes.this names the enclosing activity as the Context that resolves the explicit
        // target class. Because the method is not in an inner class, plain this would refer to the
        // same object here.
        Intent evsIntent = new Intent(EvsNotes.this, ShowWebView.class);
        // Both values are String literals, so the receiving screen must read them with
        // getStringExtra. Calling getIntExtra on a key that holds a String returns the supplied
        // default instead of the number.
        evsIntent.putExtra("question", "1");
        evsIntent.putExtra("set", "501");
        // No finish call follows, so this menu stays in the back stack under the opened screen and
        // the user can return to it.
        startActivity(evsIntent);
    }

    /**
     * From set 1 through set 54, "question" follows 1 + 15 × (set − 1): set 1 gives 1, set 2 gives
     * 16, set 54 gives 796. Keep the pair in step when inserting or renumbering sets, or a button
     * will open one set's label at another set's starting point.
     */
    public void notes1(View view) {
        // A fresh Intent is built on every click, so extras from one button never carry over into
        // another button's launch.
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        // code "0" and filename "1000" are identical in all 54 JsonViewer handlers. Changing what
        // JsonViewer loads for these notes means editing every one of them consistently.
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename","1000");
        // For set 1 the rule gives 1 + 15 × 0 = 1. Set 1 is the only set whose question value
        // equals its set number, since 1 + 15 × (n − 1) = n only when n = 1.
        evsIntent.putExtra("question", "1");
        evsIntent.putExtra("set", "1");
        // Plain startActivity requests no result back, so nothing returns to this activity when
        // JsonViewer closes.
        startActivity(evsIntent);
    }

    public void notes2(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "16");
        evsIntent.putExtra("set", "2");
        startActivity(evsIntent);
    }
    public void notes3(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "31");
        evsIntent.putExtra("set", "3");
        startActivity(evsIntent);
    }
    public void notes4(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 4 gives 1 + 15 × 3 = 46, which is 15 above notes3's 31.
        evsIntent.putExtra("question", "46");
        evsIntent.putExtra("set", "4");
        startActivity(evsIntent);
    }
    public void notes5(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "61");
        evsIntent.putExtra("set", "5");
        startActivity(evsIntent);
    }
    public void notes6(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "76");
        evsIntent.putExtra("set", "6");
        startActivity(evsIntent);
    }
    public void notes7(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "91");
        evsIntent.putExtra("set", "7");
        startActivity(evsIntent);
    }
    public void notes8(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "106");
        evsIntent.putExtra("set", "8");
        startActivity(evsIntent);
    }
    public void notes9(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 9 gives 1 + 15 × 8 = 121. Neighbouring handlers must differ by exactly 15: notes8
        // sends 106 and notes10 sends 136. A gap of any other size marks a mistyped value.
        evsIntent.putExtra("question", "121");
        evsIntent.putExtra("set", "9");
        startActivity(evsIntent);
    }
    public void notes10(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "136");
        evsIntent.putExtra("set", "10");
        startActivity(evsIntent);
    }
    public void notes11(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "151");
        evsIntent.putExtra("set", "11");
        startActivity(evsIntent);
    }
    public void notes12(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "166");
        evsIntent.putExtra("set", "12");
        startActivity(evsIntent);
    }
    public void notes13(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "181");
        evsIntent.putExtra("set", "13");
        startActivity(evsIntent);
    }
    public void notes14(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "196");
        evsIntent.putExtra("set", "14");
        startActivity(evsIntent);
    }
    public void notes15(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 15 begins at 211, which is 14 steps of 15 past set 1's starting value of 1.
        evsIntent.putExtra("question", "211");
        evsIntent.putExtra("set", "15");
        startActivity(evsIntent);
    }
    public void notes16(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "226");
        evsIntent.putExtra("set", "16");
        startActivity(evsIntent);
    }
    public void notes17(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "241");
        evsIntent.putExtra("set", "17");
        startActivity(evsIntent);
    }
    public void notes18(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "256");
        evsIntent.putExtra("set", "18");
        startActivity(evsIntent);
    }
    public void notes19(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "271");
        evsIntent.putExtra("set", "19");
        startActivity(evsIntent);
    }
    public void notes20(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "286");
        evsIntent.putExtra("set", "20");
        startActivity(evsIntent);
    }
    public void notes21(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 21 gives 1 + 15 × 20 = 301.
        evsIntent.putExtra("question", "301");
        evsIntent.putExtra("set", "21");
        startActivity(evsIntent);
    }
    public void notes22(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "316");
        evsIntent.putExtra("set", "22");
        startActivity(evsIntent);
    }
    public void notes23(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "331");
        evsIntent.putExtra("set", "23");
        startActivity(evsIntent);
    }
    public void notes24(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "346");
        evsIntent.putExtra("set", "24");
        startActivity(evsIntent);
    }
    public void notes25(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "361");
        evsIntent.putExtra("set", "25");
        startActivity(evsIntent);
    }
    public void notes26(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "376");
        evsIntent.putExtra("set", "26");
        startActivity(evsIntent);
    }
    public void notes27(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "391");
        evsIntent.putExtra("set", "27");
        startActivity(evsIntent);
    }
    public void notes28(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "406");
        evsIntent.putExtra("set", "28");
        startActivity(evsIntent);
    }
    public void notes29(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 29 gives 1 + 15 × 28 = 421, so notes30's 436 is the next step of 15.
        evsIntent.putExtra("question", "421");
        evsIntent.putExtra("set", "29");
        startActivity(evsIntent);
    }
    /**
     * This is 1 + 15 × 29 = 436 for set 30.
     */
    public void notes30(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "436");
        evsIntent.putExtra("set", "30");
        startActivity(evsIntent);
    }
    public void notes31(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "451");
        evsIntent.putExtra("set", "31");
        startActivity(evsIntent);
    }
    public void notes32(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "466");
        evsIntent.putExtra("set", "32");
        startActivity(evsIntent);
    }
    public void notes33(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "481");
        evsIntent.putExtra("set", "33");
        startActivity(evsIntent);
    }
    public void notes34(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "496");
        evsIntent.putExtra("set", "34");
        startActivity(evsIntent);
    }
    public void notes35(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 35 gives 511 = 1 + 15 × 34. The set extra stays the plain set number with no offset,
        // unlike the "501" that notes101 sends.
        evsIntent.putExtra("question", "511");
        evsIntent.putExtra("set", "35");
        startActivity(evsIntent);
    }
    public void notes36(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "526");
        evsIntent.putExtra("set", "36");
        startActivity(evsIntent);
    }
    public void notes37(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "541");
        evsIntent.putExtra("set", "37");
        startActivity(evsIntent);
    }
    public void notes38(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "556");
        evsIntent.putExtra("set", "38");
        startActivity(evsIntent);
    }
    public void notes39(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "571");
        evsIntent.putExtra("set", "39");
        startActivity(evsIntent);
    }
    public void notes40(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 40 gives 1 + 15 × 39 = 586.
        evsIntent.putExtra("question", "586");
        evsIntent.putExtra("set", "40");
        startActivity(evsIntent);
    }
    public void notes41(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "601");
        evsIntent.putExtra("set", "41");
        startActivity(evsIntent);
    }
    public void notes42(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "616");
        evsIntent.putExtra("set", "42");
        startActivity(evsIntent);
    }
    public void notes43(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "631");
        evsIntent.putExtra("set", "43");
        startActivity(evsIntent);
    }
    public void notes44(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "646");
        evsIntent.putExtra("set", "44");
        startActivity(evsIntent);
    }
    public void notes45(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 45 gives 661 = 1 + 15 × 44, and notes46 follows with 676.
        evsIntent.putExtra("question", "661");
        evsIntent.putExtra("set", "45");
        startActivity(evsIntent);
    }
    public void notes46(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "676");
        evsIntent.putExtra("set", "46");
        startActivity(evsIntent);
    }
    public void notes47(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "691");
        evsIntent.putExtra("set", "47");
        startActivity(evsIntent);
    }
    public void notes48(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "706");
        evsIntent.putExtra("set", "48");
        startActivity(evsIntent);
    }
    public void notes49(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "721");
        evsIntent.putExtra("set", "49");
        startActivity(evsIntent);
    }
    public void notes50(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // Set 50 gives 1 + 15 × 49 = 736.
        evsIntent.putExtra("question", "736");
        evsIntent.putExtra("set", "50");
        startActivity(evsIntent);
    }
    public void notes51(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "751");
        evsIntent.putExtra("set", "51");
        startActivity(evsIntent);
    }
    public void notes52(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "766");
        evsIntent.putExtra("set", "52");
        startActivity(evsIntent);
    }
    public void notes53(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        evsIntent.putExtra("question", "781");
        evsIntent.putExtra("set", "53");
        startActivity(evsIntent);
    }
    /**
     * A further set added after this one would need its own handler with the same signature. By
     * the rule, set 55 would send question 1 + 15 × 54 = 811 with set "55".
     */
    public void notes54(View view) {
        Intent evsIntent = new Intent(EvsNotes.this, JsonViewer.class);
        evsIntent.putExtra("code", "0");
        evsIntent.putExtra("filename", "1000");
        // 796 is the largest question value any handler in this class sends, because set 54 is the
        // last set that follows the rule.
        evsIntent.putExtra("question", "796");
        evsIntent.putExtra("set", "54");
        startActivity(evsIntent);
    }
}
