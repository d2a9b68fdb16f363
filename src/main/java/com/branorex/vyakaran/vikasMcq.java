/*
 * Shows a menu of numbered mock tests and turns each tap into an explicit launch of a test screen.
 * No fields or shared state link the handlers. onCreate inflates the menu layout. The 130 public
 * handlers, mock1 through mock130, each build one Intent aimed at Showmocktest, vikasjsonview or
 * ShowWebView and attach four String extras (uniquecode, question, set and code) whose values are
 * fixed per handler. Control then passes to the launched screen while this one stays in the back
 * stack. Pressing back instead rebuilds the task around balvikas, and rateThisApp opens the app's
 * Google Play listing when some app can show it.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state: every value a launch carries is a literal inside its handler, so changing a
 * test's destination or numbering means editing that handler's literals. The handlers share the
 * public void name(View) shape Android requires for a method bound through android:onClick.
 * Renaming one therefore breaks any layout that refers to it by name, and that mismatch surfaces
 * only when the view is clicked, at run time.
 */
public class vikasMcq extends AppCompatActivity {

    /**
     * Overrides back navigation so that leaving this menu returns to balvikas as a fresh task
     * root, not to whatever screen was below this one.
     */
    @Override
    public void onBackPressed() {
        // The superclass call runs the default back handling first, which normally finishes this
        // activity. The launch and finish below still run afterward, because finishing is a
        // request that does not end this method.
        super.onBackPressed();
        // Explicit intent naming the destination class, with this activity as the Context that
        // resolves it inside the same app package.
        Intent i = new Intent(vikasMcq.this, balvikas.class);
        // CLEAR_TASK takes effect only together with NEW_TASK. Combined, they remove every
        // activity in the current task before balvikas starts as its root, so back from balvikas
        // cannot reach this menu or earlier screens.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Sends the same code value "1" that every test launch in this class sends, stored as a
        // String; a receiver reading it as an int would get its default value instead.
        i.putExtra("code", "1");
        startActivity(i);
        // Marks this activity finished so it does not remain once balvikas becomes the task root.
        finish();
    }

    /**
     * Runs on each creation of this activity; the layout it sets must exist before any click can
     * reach the handlers below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its window and restore saved
        // view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the menu layout; until this runs, no view exists that can deliver a click to
        // the mockN handlers or to rateThisApp.
        setContentView(R.layout.activity_vikas_mcq);
        // Replaces the activity's default label with a fixed Hindi title. Because it is a literal
        // rather than a string resource, it does not change with the device language.
        setTitle("बाल विकास मॉक टेस्ट");
    }

    /**
     * First of 24 handlers, mock1 to mock24, that open Showmocktest with uniquecode "1" and set
     * equal to the handler number. question grows by 15 per handler, following question = 1 + 15 ×
     * (set − 1), so mock1 gets 1 and mock24 gets 346. Each click builds a fresh Intent, so
     * repeated taps start repeated copies of the target unless its manifest entry says otherwise.
     */
    public void mock1(View view) {
        // The class literal fixes the destination, so no intent filter is consulted, and
        // vikasMcq.this supplies the Context. A plain this would refer to the same object here,
        // because the code is not inside an inner class.
        Intent mock1 = new Intent(vikasMcq.this, Showmocktest.class);
        // Extra keys are case-sensitive strings. Each must match, character for character, the key
        // the receiving screen reads, or that screen gets null from getStringExtra.
        mock1.putExtra("uniquecode", "1");
        // Numeric values travel as Strings, not ints, so a receiver has to parse them, for example
        // with Integer.parseInt, before doing arithmetic.
        mock1.putExtra("question", "1");
        // set and question are independent literals; nothing in this class computes one from the
        // other, so the 1 + 15 × (set − 1) pattern holds only as long as each pair is edited
        // together.
        mock1.putExtra("set", "1");
        // code is "1" in every launch in this class, including those in onBackPressed and
        // rateThisApp.
        mock1.putExtra("code", "1");
        // Starts the test screen without finishing this one, so this menu stays below it in the
        // back stack.
        startActivity(mock1);
    }

    /**
     * set 2 gives question 1 + 15 × 1 = 16, one step of 15 past mock1.
     */
    public void mock2(View view) {
        Intent mock2 = new Intent(vikasMcq.this, Showmocktest.class);
        mock2.putExtra("uniquecode", "1");
        mock2.putExtra("question", "16");
        mock2.putExtra("set", "2");
        mock2.putExtra("code", "1");
        startActivity(mock2);
    }

    /**
     * set 3 gives 1 + 15 × 2 = 31.
     */
    public void mock3(View view) {
        Intent mock3 = new Intent(vikasMcq.this, Showmocktest.class);
        mock3.putExtra("uniquecode", "1");
        mock3.putExtra("question", "31");
        mock3.putExtra("set", "3");
        mock3.putExtra("code", "1");
        startActivity(mock3);
    }

    public void mock4(View view) {
        Intent mock4 = new Intent(vikasMcq.this, Showmocktest.class);
        mock4.putExtra("uniquecode", "1");
        mock4.putExtra("question", "46");
        mock4.putExtra("set", "4");
        mock4.putExtra("code", "1");
        startActivity(mock4);
    }

    /**
     * set 5 gives question 1 + 15 × 4 = 61.
     */
    public void mock5(View view) {
        Intent mock5 = new Intent(vikasMcq.this, Showmocktest.class);
        mock5.putExtra("uniquecode", "1");
        mock5.putExtra("question", "61");
        mock5.putExtra("set", "5");
        mock5.putExtra("code", "1");
        startActivity(mock5);
    }

    public void mock6(View view) {
        Intent mock6 = new Intent(vikasMcq.this, Showmocktest.class);
        mock6.putExtra("uniquecode", "1");
        mock6.putExtra("question", "76");
        mock6.putExtra("set", "6");
        mock6.putExtra("code", "1");
        startActivity(mock6);
    }

    /**
     * set 7 gives 1 + 15 × 6 = 91.
     */
    public void mock7(View view) {
        Intent mock7 = new Intent(vikasMcq.this, Showmocktest.class);
        mock7.putExtra("uniquecode", "1");
        mock7.putExtra("question", "91");
        mock7.putExtra("set", "7");
        mock7.putExtra("code", "1");
        startActivity(mock7);
    }

    public void mock8(View view) {
        Intent mock8 = new Intent(vikasMcq.this, Showmocktest.class);
        mock8.putExtra("uniquecode", "1");
        mock8.putExtra("question", "106");
        mock8.putExtra("set", "8");
        mock8.putExtra("code", "1");
        startActivity(mock8);
    }

    public void mock9(View view) {
        Intent mock9 = new Intent(vikasMcq.this, Showmocktest.class);
        mock9.putExtra("uniquecode", "1");
        mock9.putExtra("question", "121");
        mock9.putExtra("set", "9");
        mock9.putExtra("code", "1");
        startActivity(mock9);
    }

    /**
     * set 10 gives 1 + 15 × 9 = 136. The same 136 reappears later in handlers with other set
     * values, uniquecodes and destinations, so question alone does not identify a launch.
     */
    public void mock10(View view) {
        Intent mock10 = new Intent(vikasMcq.this, Showmocktest.class);
        mock10.putExtra("uniquecode", "1");
        mock10.putExtra("question", "136");
        mock10.putExtra("set", "10");
        mock10.putExtra("code", "1");
        startActivity(mock10);
    }

    public void mock11(View view) {
        Intent mock11 = new Intent(vikasMcq.this, Showmocktest.class);
        mock11.putExtra("uniquecode", "1");
        mock11.putExtra("question", "151");
        mock11.putExtra("set", "11");
        mock11.putExtra("code", "1");
        startActivity(mock11);
    }

    public void mock12(View view) {
        Intent mock12 = new Intent(vikasMcq.this, Showmocktest.class);
        mock12.putExtra("uniquecode", "1");
        mock12.putExtra("question", "166");
        mock12.putExtra("set", "12");
        mock12.putExtra("code", "1");
        startActivity(mock12);
    }

    /**
     * set 13 gives 1 + 15 × 12 = 181.
     */
    public void mock13(View view) {
        Intent mock13 = new Intent(vikasMcq.this, Showmocktest.class);
        mock13.putExtra("uniquecode", "1");
        mock13.putExtra("question", "181");
        mock13.putExtra("set", "13");
        mock13.putExtra("code", "1");
        startActivity(mock13);
    }

    public void mock14(View view) {
        Intent mock14 = new Intent(vikasMcq.this, Showmocktest.class);
        mock14.putExtra("uniquecode", "1");
        mock14.putExtra("question", "196");
        mock14.putExtra("set", "14");
        mock14.putExtra("code", "1");
        startActivity(mock14);
    }

    public void mock15(View view) {
        Intent mock15 = new Intent(vikasMcq.this, Showmocktest.class);
        mock15.putExtra("uniquecode", "1");
        mock15.putExtra("question", "211");
        mock15.putExtra("set", "15");
        mock15.putExtra("code", "1");
        startActivity(mock15);
    }

    /**
     * set 16 gives 1 + 15 × 15 = 226.
     */
    public void mock16(View view) {
        Intent mock16 = new Intent(vikasMcq.this, Showmocktest.class);
        mock16.putExtra("uniquecode", "1");
        mock16.putExtra("question", "226");
        mock16.putExtra("set", "16");
        mock16.putExtra("code", "1");
        startActivity(mock16);
    }

    public void mock17(View view) {
        Intent mock17 = new Intent(vikasMcq.this, Showmocktest.class);
        mock17.putExtra("uniquecode", "1");
        mock17.putExtra("question", "241");
        mock17.putExtra("set", "17");
        mock17.putExtra("code", "1");
        startActivity(mock17);
    }

    public void mock18(View view) {
        Intent mock18 = new Intent(vikasMcq.this, Showmocktest.class);
        mock18.putExtra("uniquecode", "1");
        mock18.putExtra("question", "256");
        mock18.putExtra("set", "18");
        mock18.putExtra("code", "1");
        startActivity(mock18);
    }

    /**
     * set 19 gives 1 + 15 × 18 = 271.
     */
    public void mock19(View view) {
        Intent mock19 = new Intent(vikasMcq.this, Showmocktest.class);
        mock19.putExtra("uniquecode", "1");
        mock19.putExtra("question", "271");
        mock19.putExtra("set", "19");
        mock19.putExtra("code", "1");
        startActivity(mock19);
    }

    /**
     * set 20 gives 1 + 15 × 19 = 286.
     */
    public void mock20(View view) {
        Intent mock20 = new Intent(vikasMcq.this, Showmocktest.class);
        mock20.putExtra("uniquecode", "1");
        mock20.putExtra("question", "286");
        mock20.putExtra("set", "20");
        mock20.putExtra("code", "1");
        startActivity(mock20);
    }

    public void mock21(View view) {
        Intent mock21 = new Intent(vikasMcq.this, Showmocktest.class);
        mock21.putExtra("uniquecode", "1");
        mock21.putExtra("question", "301");
        mock21.putExtra("set", "21");
        mock21.putExtra("code", "1");
        startActivity(mock21);
    }

    public void mock22(View view) {
        Intent mock22 = new Intent(vikasMcq.this, Showmocktest.class);
        mock22.putExtra("uniquecode", "1");
        mock22.putExtra("question", "316");
        mock22.putExtra("set", "22");
        mock22.putExtra("code", "1");
        startActivity(mock22);
    }

    public void mock23(View view) {
        Intent mock23 = new Intent(vikasMcq.this, Showmocktest.class);
        mock23.putExtra("uniquecode", "1");
        mock23.putExtra("question", "331");
        mock23.putExtra("set", "23");
        mock23.putExtra("code", "1");
        startActivity(mock23);
    }

    /**
     * Last Showmocktest handler with uniquecode "1": set 24 gives 1 + 15 × 23 = 346.
     */
    public void mock24(View view) {
        Intent mock24 = new Intent(vikasMcq.this, Showmocktest.class);
        mock24.putExtra("uniquecode", "1");
        mock24.putExtra("question", "346");
        mock24.putExtra("set", "24");
        mock24.putExtra("code", "1");
        startActivity(mock24);
    }

    /**
     * Starts the run mock25 to mock43, aimed at vikasjsonview instead of Showmocktest. For mock25
     * to mock30, set restarts at 1 (set = handler number − 24) while question keeps the earlier
     * sequence, here 1 + 15 × 24 = 361. mock1 also sends set 1, but to a different destination
     * class.
     */
    public void mock25(View view) {
        Intent mock25 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock25.putExtra("uniquecode", "1");
        mock25.putExtra("question", "361");
        mock25.putExtra("set", "1");
        mock25.putExtra("code", "1");
        startActivity(mock25);
    }

    public void mock26(View view) {
        Intent mock26 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock26.putExtra("uniquecode", "1");
        mock26.putExtra("question", "376");
        mock26.putExtra("set", "2");
        mock26.putExtra("code", "1");
        startActivity(mock26);
    }

    /**
     * set 27 − 24 = 3, with question 1 + 15 × 26 = 391.
     */
    public void mock27(View view) {
        Intent mock27 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock27.putExtra("uniquecode", "1");
        mock27.putExtra("question", "391");
        mock27.putExtra("set", "3");
        mock27.putExtra("code", "1");
        startActivity(mock27);
    }

    public void mock28(View view) {
        Intent mock28 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock28.putExtra("uniquecode", "1");
        mock28.putExtra("question", "406");
        mock28.putExtra("set", "4");
        mock28.putExtra("code", "1");
        startActivity(mock28);
    }

    public void mock29(View view) {
        Intent mock29 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock29.putExtra("uniquecode", "1");
        mock29.putExtra("question", "421");
        mock29.putExtra("set", "5");
        mock29.putExtra("code", "1");
        startActivity(mock29);
    }

    /**
     * set 6, with question 1 + 15 × 29 = 436, the last value of the continued sequence.
     */
    public void mock30(View view) {
        Intent mock30 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock30.putExtra("uniquecode", "1");
        mock30.putExtra("question", "436");
        mock30.putExtra("set", "6");
        mock30.putExtra("code", "1");
        startActivity(mock30);
    }

    /**
     * From here to mock43, set keeps rising from 7 (still handler number − 24) but question
     * restarts, following question = 1 + 15 × (set − 7), so set 7 gets 1.
     */
    public void mock31(View view) {
        Intent mock31 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock31.putExtra("uniquecode", "1");
        mock31.putExtra("question", "1");
        mock31.putExtra("set", "7");
        mock31.putExtra("code", "1");
        startActivity(mock31);
    }

    public void mock32(View view) {
        Intent mock32 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock32.putExtra("uniquecode", "1");
        mock32.putExtra("question", "16");
        mock32.putExtra("set", "8");
        mock32.putExtra("code", "1");
        startActivity(mock32);
    }

    public void mock33(View view) {
        Intent mock33 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock33.putExtra("uniquecode", "1");
        mock33.putExtra("question", "31");
        mock33.putExtra("set", "9");
        mock33.putExtra("code", "1");
        startActivity(mock33);
    }

    /**
     * set 10 gives 1 + 15 × (10 − 7) = 46; mock4 sends the same question 46 with set 4 to
     * Showmocktest.
     */
    public void mock34(View view) {
        Intent mock34 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock34.putExtra("uniquecode", "1");
        mock34.putExtra("question", "46");
        mock34.putExtra("set", "10");
        mock34.putExtra("code", "1");
        startActivity(mock34);
    }

    public void mock35(View view) {
        Intent mock35 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock35.putExtra("uniquecode", "1");
        mock35.putExtra("question", "61");
        mock35.putExtra("set", "11");
        mock35.putExtra("code", "1");
        startActivity(mock35);
    }

    /**
     * set 12 gives 1 + 15 × (12 − 7) = 76.
     */
    public void mock36(View view) {
        Intent mock36 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock36.putExtra("uniquecode", "1");
        mock36.putExtra("question", "76");
        mock36.putExtra("set", "12");
        mock36.putExtra("code", "1");
        startActivity(mock36);
    }

    public void mock37(View view) {
        Intent mock37 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock37.putExtra("uniquecode", "1");
        mock37.putExtra("question", "91");
        mock37.putExtra("set", "13");
        mock37.putExtra("code", "1");
        startActivity(mock37);
    }

    public void mock38(View view) {
        Intent mock38 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock38.putExtra("uniquecode", "1");
        mock38.putExtra("question", "106");
        mock38.putExtra("set", "14");
        mock38.putExtra("code", "1");
        startActivity(mock38);
    }

    public void mock39(View view) {
        Intent mock39 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock39.putExtra("uniquecode", "1");
        mock39.putExtra("question", "121");
        mock39.putExtra("set", "15");
        mock39.putExtra("code", "1");
        startActivity(mock39);
    }

    /**
     * set 16 gives 1 + 15 × 9 = 136, the same question value mock10 sends to Showmocktest.
     */
    public void mock40(View view) {
        Intent mock40 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock40.putExtra("uniquecode", "1");
        mock40.putExtra("question", "136");
        mock40.putExtra("set", "16");
        mock40.putExtra("code", "1");
        startActivity(mock40);
    }

    public void mock41(View view) {
        Intent mock41 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock41.putExtra("uniquecode", "1");
        mock41.putExtra("question", "151");
        mock41.putExtra("set", "17");
        mock41.putExtra("code", "1");
        startActivity(mock41);
    }

    public void mock42(View view) {
        Intent mock42 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock42.putExtra("uniquecode", "1");
        mock42.putExtra("question", "166");
        mock42.putExtra("set", "18");
        mock42.putExtra("code", "1");
        startActivity(mock42);
    }

    /**
     * Last vikasjsonview handler: set 19 gives 1 + 15 × 12 = 181.
     */
    public void mock43(View view) {
        Intent mock43 = new Intent(vikasMcq.this, vikasjsonview.class);
        mock43.putExtra("uniquecode", "1");
        mock43.putExtra("question", "181");
        mock43.putExtra("set", "19");
        mock43.putExtra("code", "1");
        startActivity(mock43);
    }

    /**
     * Starts mock44 to mock90, back on Showmocktest but with uniquecode "3". set again equals the
     * handler number, and question follows the mock1 formula: 1 + 15 × (44 − 1) = 646. No handler
     * sends set 25 to 43 to Showmocktest, so set jumps from 24 to 44 between the two Showmocktest
     * runs.
     */
    public void mock44(View view) {
        Intent mock44 = new Intent(vikasMcq.this, Showmocktest.class);
        mock44.putExtra("uniquecode", "3");
        mock44.putExtra("question", "646");
        mock44.putExtra("set", "44");
        mock44.putExtra("code", "1");
        startActivity(mock44);
    }

    public void mock45(View view) {
        Intent mock45 = new Intent(vikasMcq.this, Showmocktest.class);
        mock45.putExtra("uniquecode", "3");
        mock45.putExtra("question", "661");
        mock45.putExtra("set", "45");
        mock45.putExtra("code", "1");
        startActivity(mock45);
    }

    public void mock46(View view) {
        Intent mock46 = new Intent(vikasMcq.this, Showmocktest.class);
        mock46.putExtra("uniquecode", "3");
        mock46.putExtra("question", "676");
        mock46.putExtra("set", "46");
        mock46.putExtra("code", "1");
        startActivity(mock46);
    }

    public void mock47(View view) {
        Intent mock47 = new Intent(vikasMcq.this, Showmocktest.class);
        mock47.putExtra("uniquecode", "3");
        mock47.putExtra("question", "691");
        mock47.putExtra("set", "47");
        mock47.putExtra("code", "1");
        startActivity(mock47);
    }

    /**
     * set 48 gives 1 + 15 × 47 = 706.
     */
    public void mock48(View view) {
        Intent mock48 = new Intent(vikasMcq.this, Showmocktest.class);
        mock48.putExtra("uniquecode", "3");
        mock48.putExtra("question", "706");
        mock48.putExtra("set", "48");
        mock48.putExtra("code", "1");
        startActivity(mock48);
    }

    public void mock49(View view) {
        Intent mock49 = new Intent(vikasMcq.this, Showmocktest.class);
        mock49.putExtra("uniquecode", "3");
        mock49.putExtra("question", "721");
        mock49.putExtra("set", "49");
        mock49.putExtra("code", "1");
        startActivity(mock49);
    }

    public void mock50(View view) {
        Intent mock50 = new Intent(vikasMcq.this, Showmocktest.class);
        mock50.putExtra("uniquecode", "3");
        mock50.putExtra("question", "736");
        mock50.putExtra("set", "50");
        mock50.putExtra("code", "1");
        startActivity(mock50);
    }

    public void mock51(View view) {
        Intent mock51 = new Intent(vikasMcq.this, Showmocktest.class);
        mock51.putExtra("uniquecode", "3");
        mock51.putExtra("question", "751");
        mock51.putExtra("set", "51");
        mock51.putExtra("code", "1");
        startActivity(mock51);
    }

    public void mock52(View view) {
        Intent mock52 = new Intent(vikasMcq.this, Showmocktest.class);
        mock52.putExtra("uniquecode", "3");
        mock52.putExtra("question", "766");
        mock52.putExtra("set", "52");
        mock52.putExtra("code", "1");
        startActivity(mock52);
    }

    public void mock53(View view) {
        Intent mock53 = new Intent(vikasMcq.this, Showmocktest.class);
        mock53.putExtra("uniquecode", "3");
        mock53.putExtra("question", "781");
        mock53.putExtra("set", "53");
        mock53.putExtra("code", "1");
        startActivity(mock53);
    }

    public void mock54(View view) {
        Intent mock54 = new Intent(vikasMcq.this, Showmocktest.class);
        mock54.putExtra("uniquecode", "3");
        mock54.putExtra("question", "796");
        mock54.putExtra("set", "54");
        mock54.putExtra("code", "1");
        startActivity(mock54);
    }

    /**
     * set 55 gives 1 + 15 × 54 = 811.
     */
    public void mock55(View view) {
        Intent mock55 = new Intent(vikasMcq.this, Showmocktest.class);
        mock55.putExtra("uniquecode", "3");
        mock55.putExtra("question", "811");
        mock55.putExtra("set", "55");
        mock55.putExtra("code", "1");
        startActivity(mock55);
    }

    public void mock56(View view) {
        Intent mock56 = new Intent(vikasMcq.this, Showmocktest.class);
        mock56.putExtra("uniquecode", "3");
        mock56.putExtra("question", "826");
        mock56.putExtra("set", "56");
        mock56.putExtra("code", "1");
        startActivity(mock56);
    }

    public void mock57(View view) {
        Intent mock57 = new Intent(vikasMcq.this, Showmocktest.class);
        mock57.putExtra("uniquecode", "3");
        mock57.putExtra("question", "841");
        mock57.putExtra("set", "57");
        mock57.putExtra("code", "1");
        startActivity(mock57);
    }

    public void mock58(View view) {
        Intent mock58 = new Intent(vikasMcq.this, Showmocktest.class);
        mock58.putExtra("uniquecode", "3");
        mock58.putExtra("question", "856");
        mock58.putExtra("set", "58");
        mock58.putExtra("code", "1");
        startActivity(mock58);
    }

    public void mock59(View view) {
        Intent mock59 = new Intent(vikasMcq.this, Showmocktest.class);
        mock59.putExtra("uniquecode", "3");
        mock59.putExtra("question", "871");
        mock59.putExtra("set", "59");
        mock59.putExtra("code", "1");
        startActivity(mock59);
    }

    public void mock60(View view) {
        Intent mock60 = new Intent(vikasMcq.this, Showmocktest.class);
        mock60.putExtra("uniquecode", "3");
        mock60.putExtra("question", "886");
        mock60.putExtra("set", "60");
        mock60.putExtra("code", "1");
        startActivity(mock60);
    }

    /**
     * set 61 gives 1 + 15 × 60 = 901.
     */
    public void mock61(View view) {
        Intent mock61 = new Intent(vikasMcq.this, Showmocktest.class);
        mock61.putExtra("uniquecode", "3");
        mock61.putExtra("question", "901");
        mock61.putExtra("set", "61");
        mock61.putExtra("code", "1");
        startActivity(mock61);
    }

    public void mock62(View view) {
        Intent mock62 = new Intent(vikasMcq.this, Showmocktest.class);
        mock62.putExtra("uniquecode", "3");
        mock62.putExtra("question", "916");
        mock62.putExtra("set", "62");
        mock62.putExtra("code", "1");
        startActivity(mock62);
    }

    public void mock63(View view) {
        Intent mock63 = new Intent(vikasMcq.this, Showmocktest.class);
        mock63.putExtra("uniquecode", "3");
        mock63.putExtra("question", "931");
        mock63.putExtra("set", "63");
        mock63.putExtra("code", "1");
        startActivity(mock63);
    }

    public void mock64(View view) {
        Intent mock64 = new Intent(vikasMcq.this, Showmocktest.class);
        mock64.putExtra("uniquecode", "3");
        mock64.putExtra("question", "946");
        mock64.putExtra("set", "64");
        mock64.putExtra("code", "1");
        startActivity(mock64);
    }

    public void mock65(View view) {
        Intent mock65 = new Intent(vikasMcq.this, Showmocktest.class);
        mock65.putExtra("uniquecode", "3");
        mock65.putExtra("question", "961");
        mock65.putExtra("set", "65");
        mock65.putExtra("code", "1");
        startActivity(mock65);
    }

    public void mock66(View view) {
        Intent mock66 = new Intent(vikasMcq.this, Showmocktest.class);
        mock66.putExtra("uniquecode", "3");
        mock66.putExtra("question", "976");
        mock66.putExtra("set", "66");
        mock66.putExtra("code", "1");
        startActivity(mock66);
    }

    public void mock67(View view) {
        Intent mock67 = new Intent(vikasMcq.this, Showmocktest.class);
        mock67.putExtra("uniquecode", "3");
        mock67.putExtra("question", "991");
        mock67.putExtra("set", "67");
        mock67.putExtra("code", "1");
        startActivity(mock67);
    }

    /**
     * set 68 gives 1 + 15 × 67 = 1006, the first four-digit question value.
     */
    public void mock68(View view) {
        Intent mock68 = new Intent(vikasMcq.this, Showmocktest.class);
        mock68.putExtra("uniquecode", "3");
        mock68.putExtra("question", "1006");
        mock68.putExtra("set", "68");
        mock68.putExtra("code", "1");
        startActivity(mock68);
    }

    public void mock69(View view) {
        Intent mock69 = new Intent(vikasMcq.this, Showmocktest.class);
        mock69.putExtra("uniquecode", "3");
        mock69.putExtra("question", "1021");
        mock69.putExtra("set", "69");
        mock69.putExtra("code", "1");
        startActivity(mock69);
    }

    public void mock70(View view) {
        Intent mock70 = new Intent(vikasMcq.this, Showmocktest.class);
        mock70.putExtra("uniquecode", "3");
        mock70.putExtra("question", "1036");
        mock70.putExtra("set", "70");
        mock70.putExtra("code", "1");
        startActivity(mock70);
    }

    public void mock71(View view) {
        Intent mock71 = new Intent(vikasMcq.this, Showmocktest.class);
        mock71.putExtra("uniquecode", "3");
        mock71.putExtra("question", "1051");
        mock71.putExtra("set", "71");
        mock71.putExtra("code", "1");
        startActivity(mock71);
    }

    public void mock72(View view) {
        Intent mock72 = new Intent(vikasMcq.this, Showmocktest.class);
        mock72.putExtra("uniquecode", "3");
        mock72.putExtra("question", "1066");
        mock72.putExtra("set", "72");
        mock72.putExtra("code", "1");
        startActivity(mock72);
    }

    public void mock73(View view) {
        Intent mock73 = new Intent(vikasMcq.this, Showmocktest.class);
        mock73.putExtra("uniquecode", "3");
        mock73.putExtra("question", "1081");
        mock73.putExtra("set", "73");
        mock73.putExtra("code", "1");
        startActivity(mock73);
    }

    public void mock74(View view) {
        Intent mock74 = new Intent(vikasMcq.this, Showmocktest.class);
        mock74.putExtra("uniquecode", "3");
        mock74.putExtra("question", "1096");
        mock74.putExtra("set", "74");
        mock74.putExtra("code", "1");
        startActivity(mock74);
    }

    /**
     * set 75 gives 1 + 15 × 74 = 1111.
     */
    public void mock75(View view) {
        Intent mock75 = new Intent(vikasMcq.this, Showmocktest.class);
        mock75.putExtra("uniquecode", "3");
        mock75.putExtra("question", "1111");
        mock75.putExtra("set", "75");
        mock75.putExtra("code", "1");
        startActivity(mock75);
    }

    public void mock76(View view) {
        Intent mock76 = new Intent(vikasMcq.this, Showmocktest.class);
        mock76.putExtra("uniquecode", "3");
        mock76.putExtra("question", "1126");
        mock76.putExtra("set", "76");
        mock76.putExtra("code", "1");
        startActivity(mock76);
    }

    public void mock77(View view) {
        Intent mock77 = new Intent(vikasMcq.this, Showmocktest.class);
        mock77.putExtra("uniquecode", "3");
        mock77.putExtra("question", "1141");
        mock77.putExtra("set", "77");
        mock77.putExtra("code", "1");
        startActivity(mock77);
    }

    public void mock78(View view) {
        Intent mock78 = new Intent(vikasMcq.this, Showmocktest.class);
        mock78.putExtra("uniquecode", "3");
        mock78.putExtra("question", "1156");
        mock78.putExtra("set", "78");
        mock78.putExtra("code", "1");
        startActivity(mock78);
    }

    public void mock79(View view) {
        Intent mock79 = new Intent(vikasMcq.this, Showmocktest.class);
        mock79.putExtra("uniquecode", "3");
        mock79.putExtra("question", "1171");
        mock79.putExtra("set", "79");
        mock79.putExtra("code", "1");
        startActivity(mock79);
    }

    public void mock80(View view) {
        Intent mock80 = new Intent(vikasMcq.this, Showmocktest.class);
        mock80.putExtra("uniquecode", "3");
        mock80.putExtra("question", "1186");
        mock80.putExtra("set", "80");
        mock80.putExtra("code", "1");
        startActivity(mock80);
    }

    /**
     * set 81 gives 1 + 15 × 80 = 1201.
     */
    public void mock81(View view) {
        Intent mock81 = new Intent(vikasMcq.this, Showmocktest.class);
        mock81.putExtra("uniquecode", "3");
        mock81.putExtra("question", "1201");
        mock81.putExtra("set", "81");
        mock81.putExtra("code", "1");
        startActivity(mock81);
    }

    public void mock82(View view) {
        Intent mock82 = new Intent(vikasMcq.this, Showmocktest.class);
        mock82.putExtra("uniquecode", "3");
        mock82.putExtra("question", "1216");
        mock82.putExtra("set", "82");
        mock82.putExtra("code", "1");
        startActivity(mock82);
    }

    public void mock83(View view) {
        Intent mock83 = new Intent(vikasMcq.this, Showmocktest.class);
        mock83.putExtra("uniquecode", "3");
        mock83.putExtra("question", "1231");
        mock83.putExtra("set", "83");
        mock83.putExtra("code", "1");
        startActivity(mock83);
    }

    public void mock84(View view) {
        Intent mock84 = new Intent(vikasMcq.this, Showmocktest.class);
        mock84.putExtra("uniquecode", "3");
        mock84.putExtra("question", "1246");
        mock84.putExtra("set", "84");
        mock84.putExtra("code", "1");
        startActivity(mock84);
    }

    /**
     * set 85 gives 1 + 15 × 84 = 1261.
     */
    public void mock85(View view) {
        Intent mock85 = new Intent(vikasMcq.this, Showmocktest.class);
        mock85.putExtra("uniquecode", "3");
        mock85.putExtra("question", "1261");
        mock85.putExtra("set", "85");
        mock85.putExtra("code", "1");
        startActivity(mock85);
    }

    public void mock86(View view) {
        Intent mock86 = new Intent(vikasMcq.this, Showmocktest.class);
        mock86.putExtra("uniquecode", "3");
        mock86.putExtra("question", "1276");
        mock86.putExtra("set", "86");
        mock86.putExtra("code", "1");
        startActivity(mock86);
    }

    public void mock87(View view) {
        Intent mock87 = new Intent(vikasMcq.this, Showmocktest.class);
        mock87.putExtra("uniquecode", "3");
        mock87.putExtra("question", "1291");
        mock87.putExtra("set", "87");
        mock87.putExtra("code", "1");
        startActivity(mock87);
    }

    public void mock88(View view) {
        Intent mock88 = new Intent(vikasMcq.this, Showmocktest.class);
        mock88.putExtra("uniquecode", "3");
        mock88.putExtra("question", "1306");
        mock88.putExtra("set", "88");
        mock88.putExtra("code", "1");
        startActivity(mock88);
    }

    public void mock89(View view) {
        Intent mock89 = new Intent(vikasMcq.this, Showmocktest.class);
        mock89.putExtra("uniquecode", "3");
        mock89.putExtra("question", "1321");
        mock89.putExtra("set", "89");
        mock89.putExtra("code", "1");
        startActivity(mock89);
    }

    /**
     * Last handler on the continuous formula: set 90 gives 1 + 15 × 89 = 1336, the largest
     * question value in the class.
     */
    public void mock90(View view) {
        Intent mock90 = new Intent(vikasMcq.this, Showmocktest.class);
        mock90.putExtra("uniquecode", "3");
        mock90.putExtra("question", "1336");
        mock90.putExtra("set", "90");
        mock90.putExtra("code", "1");
        startActivity(mock90);
    }

    /**
     * From mock91 to mock100, set stays equal to the handler number but question restarts:
     * question = 1 + 15 × (set − 91), so set 91 gets 1. These launches reuse the question values
     * sent by mock1 to mock10 and differ from them in set and uniquecode.
     */
    public void mock91(View view) {
        Intent mock91 = new Intent(vikasMcq.this, Showmocktest.class);
        mock91.putExtra("uniquecode", "3");
        mock91.putExtra("question", "1");
        mock91.putExtra("set", "91");
        mock91.putExtra("code", "1");
        startActivity(mock91);
    }

    public void mock92(View view) {
        Intent mock92 = new Intent(vikasMcq.this, Showmocktest.class);
        mock92.putExtra("uniquecode", "3");
        mock92.putExtra("question", "16");
        mock92.putExtra("set", "92");
        mock92.putExtra("code", "1");
        startActivity(mock92);
    }

    public void mock93(View view) {
        Intent mock93 = new Intent(vikasMcq.this, Showmocktest.class);
        mock93.putExtra("uniquecode", "3");
        mock93.putExtra("question", "31");
        mock93.putExtra("set", "93");
        mock93.putExtra("code", "1");
        startActivity(mock93);
    }

    public void mock94(View view) {
        Intent mock94 = new Intent(vikasMcq.this, Showmocktest.class);
        mock94.putExtra("uniquecode", "3");
        mock94.putExtra("question", "46");
        mock94.putExtra("set", "94");
        mock94.putExtra("code", "1");
        startActivity(mock94);
    }

    public void mock95(View view) {
        Intent mock95 = new Intent(vikasMcq.this, Showmocktest.class);
        mock95.putExtra("uniquecode", "3");
        mock95.putExtra("question", "61");
        mock95.putExtra("set", "95");
        mock95.putExtra("code", "1");
        startActivity(mock95);
    }

    /**
     * set 96 gives 1 + 15 × (96 − 91) = 76.
     */
    public void mock96(View view) {
        Intent mock96 = new Intent(vikasMcq.this, Showmocktest.class);
        mock96.putExtra("uniquecode", "3");
        mock96.putExtra("question", "76");
        mock96.putExtra("set", "96");
        mock96.putExtra("code", "1");
        startActivity(mock96);
    }

    public void mock97(View view) {
        Intent mock97 = new Intent(vikasMcq.this, Showmocktest.class);
        mock97.putExtra("uniquecode", "3");
        mock97.putExtra("question", "91");
        mock97.putExtra("set", "97");
        mock97.putExtra("code", "1");
        startActivity(mock97);
    }

    public void mock98(View view) {
        Intent mock98 = new Intent(vikasMcq.this, Showmocktest.class);
        mock98.putExtra("uniquecode", "3");
        mock98.putExtra("question", "106");
        mock98.putExtra("set", "98");
        mock98.putExtra("code", "1");
        startActivity(mock98);
    }

    public void mock99(View view) {
        Intent mock99 = new Intent(vikasMcq.this, Showmocktest.class);
        mock99.putExtra("uniquecode", "3");
        mock99.putExtra("question", "121");
        mock99.putExtra("set", "99");
        mock99.putExtra("code", "1");
        startActivity(mock99);
    }

    /**
     * set 100 gives 1 + 15 × 9 = 136, closing the ten-handler cycle.
     */
    public void mock100(View view) {
        Intent mock100 = new Intent(vikasMcq.this, Showmocktest.class);
        mock100.putExtra("uniquecode", "3");
        mock100.putExtra("question", "136");
        mock100.putExtra("set", "100");
        mock100.putExtra("code", "1");
        startActivity(mock100);
    }

    /**
     * A second restart: from mock101 to mock110, question = 1 + 15 × (handler number − 101), so
     * mock101 sends 1 with set 101.
     */
    public void mock101(View view) {
        Intent mock101 = new Intent(vikasMcq.this, Showmocktest.class);
        mock101.putExtra("uniquecode", "3");
        mock101.putExtra("question", "1");
        mock101.putExtra("set", "101");
        mock101.putExtra("code", "1");
        startActivity(mock101);
    }

    public void mock102(View view) {
        Intent mock102 = new Intent(vikasMcq.this, Showmocktest.class);
        mock102.putExtra("uniquecode", "3");
        mock102.putExtra("question", "16");
        mock102.putExtra("set", "102");
        mock102.putExtra("code", "1");
        startActivity(mock102);
    }

    public void mock103(View view) {
        Intent mock103 = new Intent(vikasMcq.this, Showmocktest.class);
        mock103.putExtra("uniquecode", "3");
        mock103.putExtra("question", "31");
        mock103.putExtra("set", "103");
        mock103.putExtra("code", "1");
        startActivity(mock103);
    }

    public void mock104(View view) {
        Intent mock104 = new Intent(vikasMcq.this, Showmocktest.class);
        mock104.putExtra("uniquecode", "3");
        mock104.putExtra("question", "46");
        mock104.putExtra("set", "104");
        mock104.putExtra("code", "1");
        startActivity(mock104);
    }

    /**
     * Last Showmocktest handler: set 105, with question 1 + 15 × 4 = 61.
     */
    public void mock105(View view) {
        Intent mock105 = new Intent(vikasMcq.this, Showmocktest.class);
        mock105.putExtra("uniquecode", "3");
        mock105.putExtra("question", "61");
        mock105.putExtra("set", "105");
        mock105.putExtra("code", "1");
        startActivity(mock105);
    }

    /**
     * Starts mock106 to mock130, aimed at ShowWebView. set now equals handler number + 495, giving
     * 601 here, while question continues the mock101 cycle with 1 + 15 × 5 = 76.
     */
    public void mock106(View view) {
        Intent mock106 = new Intent(vikasMcq.this, ShowWebView.class);
        mock106.putExtra("uniquecode", "3");
        mock106.putExtra("question", "76");
        mock106.putExtra("set", "601");
        mock106.putExtra("code", "1");
        startActivity(mock106);
    }

    public void mock107(View view) {
        Intent mock107 = new Intent(vikasMcq.this, ShowWebView.class);
        mock107.putExtra("uniquecode", "3");
        mock107.putExtra("question", "91");
        mock107.putExtra("set", "602");
        mock107.putExtra("code", "1");
        startActivity(mock107);
    }

    public void mock108(View view) {
        Intent mock108 = new Intent(vikasMcq.this, ShowWebView.class);
        mock108.putExtra("uniquecode", "3");
        mock108.putExtra("question", "106");
        mock108.putExtra("set", "603");
        mock108.putExtra("code", "1");
        startActivity(mock108);
    }

    public void mock109(View view) {
        Intent mock109 = new Intent(vikasMcq.this, ShowWebView.class);
        mock109.putExtra("uniquecode", "3");
        mock109.putExtra("question", "121");
        mock109.putExtra("set", "604");
        mock109.putExtra("code", "1");
        startActivity(mock109);
    }

    /**
     * set 605, with question 1 + 15 × 9 = 136.
     */
    public void mock110(View view) {
        Intent mock110 = new Intent(vikasMcq.this, ShowWebView.class);
        mock110.putExtra("uniquecode", "3");
        mock110.putExtra("question", "136");
        mock110.putExtra("set", "605");
        mock110.putExtra("code", "1");
        startActivity(mock110);
    }

    /**
     * question restarts at 1 for mock111 to mock120, following 1 + 15 × (handler number − 111),
     * while set continues at 606.
     */
    public void mock111(View view) {
        Intent mock111 = new Intent(vikasMcq.this, ShowWebView.class);
        mock111.putExtra("uniquecode", "3");
        mock111.putExtra("question", "1");
        mock111.putExtra("set", "606");
        mock111.putExtra("code", "1");
        startActivity(mock111);
    }

    public void mock112(View view) {
        Intent mock112 = new Intent(vikasMcq.this, ShowWebView.class);
        mock112.putExtra("uniquecode", "3");
        mock112.putExtra("question", "16");
        mock112.putExtra("set", "607");
        mock112.putExtra("code", "1");
        startActivity(mock112);
    }

    public void mock113(View view) {
        Intent mock113 = new Intent(vikasMcq.this, ShowWebView.class);
        mock113.putExtra("uniquecode", "3");
        mock113.putExtra("question", "31");
        mock113.putExtra("set", "608");
        mock113.putExtra("code", "1");
        startActivity(mock113);
    }

    public void mock114(View view) {
        Intent mock114 = new Intent(vikasMcq.this, ShowWebView.class);
        mock114.putExtra("uniquecode", "3");
        mock114.putExtra("question", "46");
        mock114.putExtra("set", "609");
        mock114.putExtra("code", "1");
        startActivity(mock114);
    }

    /**
     * set 115 + 495 = 610, with question 1 + 15 × 4 = 61.
     */
    public void mock115(View view) {
        Intent mock115 = new Intent(vikasMcq.this, ShowWebView.class);
        mock115.putExtra("uniquecode", "3");
        mock115.putExtra("question", "61");
        mock115.putExtra("set", "610");
        mock115.putExtra("code", "1");
        startActivity(mock115);
    }

    public void mock116(View view) {
        Intent mock116 = new Intent(vikasMcq.this, ShowWebView.class);
        mock116.putExtra("uniquecode", "3");
        mock116.putExtra("question", "76");
        mock116.putExtra("set", "611");
        mock116.putExtra("code", "1");
        startActivity(mock116);
    }

    public void mock117(View view) {
        Intent mock117 = new Intent(vikasMcq.this, ShowWebView.class);
        mock117.putExtra("uniquecode", "3");
        mock117.putExtra("question", "91");
        mock117.putExtra("set", "612");
        mock117.putExtra("code", "1");
        startActivity(mock117);
    }

    public void mock118(View view) {
        Intent mock118 = new Intent(vikasMcq.this, ShowWebView.class);
        mock118.putExtra("uniquecode", "3");
        mock118.putExtra("question", "106");
        mock118.putExtra("set", "613");
        mock118.putExtra("code", "1");
        startActivity(mock118);
    }

    public void mock119(View view) {
        Intent mock119 = new Intent(vikasMcq.this, ShowWebView.class);
        mock119.putExtra("uniquecode", "3");
        mock119.putExtra("question", "121");
        mock119.putExtra("set", "614");
        mock119.putExtra("code", "1");
        startActivity(mock119);
    }

    /**
     * set 615, with question 1 + 15 × 9 = 136.
     */
    public void mock120(View view) {
        Intent mock120 = new Intent(vikasMcq.this, ShowWebView.class);
        mock120.putExtra("uniquecode", "3");
        mock120.putExtra("question", "136");
        mock120.putExtra("set", "615");
        mock120.putExtra("code", "1");
        startActivity(mock120);
    }

    /**
     * From mock121 to mock130, question stays 136 in every handler and only set changes, from 616
     * up to 625, so set is the only extra that tells these launches apart.
     */
    public void mock121(View view) {
        Intent mock121 = new Intent(vikasMcq.this, ShowWebView.class);
        mock121.putExtra("uniquecode", "3");
        mock121.putExtra("question", "136");
        mock121.putExtra("set", "616");
        mock121.putExtra("code", "1");
        startActivity(mock121);
    }

    public void mock122(View view) {
        Intent mock122 = new Intent(vikasMcq.this, ShowWebView.class);
        mock122.putExtra("uniquecode", "3");
        mock122.putExtra("question", "136");
        mock122.putExtra("set", "617");
        mock122.putExtra("code", "1");
        startActivity(mock122);
    }

    public void mock123(View view) {
        Intent mock123 = new Intent(vikasMcq.this, ShowWebView.class);
        mock123.putExtra("uniquecode", "3");
        mock123.putExtra("question", "136");
        mock123.putExtra("set", "618");
        mock123.putExtra("code", "1");
        startActivity(mock123);
    }

    public void mock124(View view) {
        Intent mock124 = new Intent(vikasMcq.this, ShowWebView.class);
        mock124.putExtra("uniquecode", "3");
        mock124.putExtra("question", "136");
        mock124.putExtra("set", "619");
        mock124.putExtra("code", "1");
        startActivity(mock124);
    }

    public void mock125(View view) {
        Intent mock125 = new Intent(vikasMcq.this, ShowWebView.class);
        mock125.putExtra("uniquecode", "3");
        mock125.putExtra("question", "136");
        mock125.putExtra("set", "620");
        mock125.putExtra("code", "1");
        startActivity(mock125);
    }

    public void mock126(View view) {
        Intent mock126 = new Intent(vikasMcq.this, ShowWebView.class);
        mock126.putExtra("uniquecode", "3");
        mock126.putExtra("question", "136");
        mock126.putExtra("set", "621");
        mock126.putExtra("code", "1");
        startActivity(mock126);
    }

    /**
     * set 127 + 495 = 622, with question fixed at 136.
     */
    public void mock127(View view) {
        Intent mock127 = new Intent(vikasMcq.this, ShowWebView.class);
        mock127.putExtra("uniquecode", "3");
        mock127.putExtra("question", "136");
        mock127.putExtra("set", "622");
        mock127.putExtra("code", "1");
        startActivity(mock127);
    }

    public void mock128(View view) {
        Intent mock128 = new Intent(vikasMcq.this, ShowWebView.class);
        mock128.putExtra("uniquecode", "3");
        mock128.putExtra("question", "136");
        mock128.putExtra("set", "623");
        mock128.putExtra("code", "1");
        startActivity(mock128);
    }

    public void mock129(View view) {
        Intent mock129 = new Intent(vikasMcq.this, ShowWebView.class);
        mock129.putExtra("uniquecode", "3");
        mock129.putExtra("question", "136");
        mock129.putExtra("set", "624");
        mock129.putExtra("code", "1");
        startActivity(mock129);
    }

    /**
     * Last mock handler: set 130 + 495 = 625.
     */
    public void mock130(View view) {
        Intent mock130 = new Intent(vikasMcq.this, ShowWebView.class);
        mock130.putExtra("uniquecode", "3");
        mock130.putExtra("question", "136");
        mock130.putExtra("set", "625");
        mock130.putExtra("code", "1");
        startActivity(mock130);
    }

    /**
     * Opens this app's listing on Google Play through ACTION_VIEW, letting Android pick whichever
     * installed app handles such links.
     */
    public void rateThisApp(View view) {

        // getPackageName returns this app's package id at run time, so the link follows the
        // package rather than a hard-coded id.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        // Implicit intent: no class is named, so the system chooses the handler by action and URI.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // Only open the store page if some app can handle it
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            // Attaches the same code extra as the other launches; here it goes to whatever outside
            // app opens the link.
            goToMarket.putExtra("code", "1");
            // Runs only after the check above, so startActivity does not throw
            // ActivityNotFoundException when nothing can open the URI; if the check fails, the tap
            // does nothing.
            startActivity(goToMarket);
        }
    }
}
