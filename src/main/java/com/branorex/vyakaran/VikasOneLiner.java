/*
 * Shows a menu of one-word-answer question sets and, when one is picked, starts Showoneliner with
 * two String extras: the first question number of that set and the set index. The 103 handlers
 * oneliner1 to oneliner103 differ only in these two constants, which follow question = 20 × (set −
 * 1) + 1, so each set starts 20 numbers after the one before. No state is kept between calls, and
 * each handler builds its own Intent. Pressing back from this menu does not return to the screen
 * that opened it; it restarts balvikas in a cleared task.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity has no fields, so each handler's result depends only on its hardcoded pair of
 * extras and never on earlier clicks or on the saved instance state.
 */
public class VikasOneLiner extends AppCompatActivity {

    /**
     * Overrides normal back navigation. super.onBackPressed() runs first and by default finishes
     * this activity, and the Intent below then starts balvikas anyway. The user therefore lands on
     * balvikas whatever activity sat under this menu in the stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent in = new Intent(VikasOneLiner.this, balvikas.class);
        // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK removes every activity in
        // the target task before balvikas starts, so balvikas becomes the new root. Without
        // CLEAR_TASK, the screens stacked earlier could still be reached by pressing back again.
        in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(in);
        // finish() is called after startActivity, so this instance is closed once balvikas has
        // been requested, even if the call to super did not already finish it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView and setTitle.
        super.onCreate(savedInstanceState);
        // Each handler below is public, returns void and takes a single View, which is the form an
        // android:onClick attribute in a layout can call. If one is renamed, a layout that refers
        // to the old name fails when the button is clicked, not when the code is compiled.
        setContentView(R.layout.activity_vikas_one_liner);
        // The title is a literal string set in code, so it replaces any label the manifest gives
        // this activity.
        setTitle("एक शब्द में उत्तर");
    }

    /**
     * Set 1 starts at question 20 × 0 + 1 = 1. The View argument is ignored, so the clicked widget
     * does not change what is sent.
     */
    public void oneliner1(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        // Both extras are Strings, so the receiver must read them with getStringExtra. getIntExtra
        // on these keys would hit a type mismatch and return its default value.
        in.putExtra("question", "1");
        in.putExtra("set", "1");
        // This menu is not finished here, so it stays in the task under Showoneliner.
        startActivity(in);
    }

    /**
     * Set 2 starts at 20 × 1 + 1 = 21, just after the 20 numbers 1 to 20 that come before it.
     */
    public void oneliner2(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "21");
        in.putExtra("set", "2");
        startActivity(in);
    }

    /**
     * Set 3 starts at 20 × 2 + 1 = 41.
     */
    public void oneliner3(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "41");
        in.putExtra("set", "3");
        startActivity(in);
    }

    public void oneliner4(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        // The "question" and "set" values have to change together. For set 4, 20 × 3 + 1 = 61, and
        // a mismatched pair breaks the 20-step pattern the other handlers follow.
        in.putExtra("question", "61");
        in.putExtra("set", "4");
        startActivity(in);
    }

    /**
     * Set 5 starts at 20 × 4 + 1 = 81.
     */
    public void oneliner5(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "81");
        in.putExtra("set", "5");
        startActivity(in);
    }

    public void oneliner6(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        // Set 6 starts at 101, the first starting number with three digits. The extras stay
        // decimal Strings with no padding.
        in.putExtra("question", "101");
        in.putExtra("set", "6");
        startActivity(in);
    }

    public void oneliner7(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "121");
        in.putExtra("set", "7");
        startActivity(in);
    }

    /**
     * Set 8 starts at 20 × 7 + 1 = 141.
     */
    public void oneliner8(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "141");
        in.putExtra("set", "8");
        startActivity(in);
    }

    public void oneliner9(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "161");
        in.putExtra("set", "9");
        startActivity(in);
    }

    /**
     * Set 10 starts at 20 × 9 + 1 = 181, which ends the first ten sets at question 200.
     */
    public void oneliner10(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "181");
        in.putExtra("set", "10");
        startActivity(in);
    }

    /**
     * Set 11 starts at 201, one past the 200 numbers held by sets 1 to 10.
     */
    public void oneliner11(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "201");
        in.putExtra("set", "11");
        startActivity(in);
    }

    public void oneliner12(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "221");
        in.putExtra("set", "12");
        startActivity(in);
    }

    public void oneliner13(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "241");
        in.putExtra("set", "13");
        startActivity(in);
    }

    public void oneliner14(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "261");
        in.putExtra("set", "14");
        startActivity(in);
    }

    /**
     * Set 15 starts at 20 × 14 + 1 = 281.
     */
    public void oneliner15(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "281");
        in.putExtra("set", "15");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    /**
     * Set 16 starts at 20 × 15 + 1 = 301.
     */
    public void oneliner16(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "301");
        in.putExtra("set", "16");
        startActivity(in);
    }

    public void oneliner17(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "321");
        in.putExtra("set", "17");
        startActivity(in);
    }

    public void oneliner18(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "341");
        in.putExtra("set", "18");
        startActivity(in);
    }

    public void oneliner19(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "361");
        in.putExtra("set", "19");
        startActivity(in);
    }

    /**
     * Set 20 starts at 20 × 19 + 1 = 381.
     */
    public void oneliner20(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "381");
        in.putExtra("set", "20");
        startActivity(in);
    }

    /**
     * Set 21 starts at 401. The index text "21" happens to match set 2's starting question, so the
     * two extras cannot be swapped without a wrong result.
     */
    public void oneliner21(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "401");
        in.putExtra("set", "21");
        startActivity(in);
    }

    public void oneliner22(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "421");
        in.putExtra("set", "22");
        startActivity(in);
    }

    public void oneliner23(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "441");
        in.putExtra("set", "23");
        startActivity(in);
    }

    public void oneliner24(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "461");
        in.putExtra("set", "24");
        startActivity(in);
    }

    /**
     * Set 25 starts at 20 × 24 + 1 = 481.
     */
    public void oneliner25(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "481");
        in.putExtra("set", "25");
        startActivity(in);
    }

    /**
     * Set 26 starts at 20 × 25 + 1 = 501.
     */
    public void oneliner26(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "501");
        in.putExtra("set", "26");
        startActivity(in);
    }

    public void oneliner27(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "521");
        in.putExtra("set", "27");
        startActivity(in);
    }

    public void oneliner28(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "541");
        in.putExtra("set", "28");
        startActivity(in);
    }

    public void oneliner29(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "561");
        in.putExtra("set", "29");
        startActivity(in);
    }

    /**
     * Set 30 starts at 20 × 29 + 1 = 581.
     */
    public void oneliner30(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "581");
        in.putExtra("set", "30");
        startActivity(in);
    }

    /**
     * Set 31 starts at 20 × 30 + 1 = 601.
     */
    public void oneliner31(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "601");
        in.putExtra("set", "31");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner32(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "621");
        in.putExtra("set", "32");
        startActivity(in);
    }

    public void oneliner33(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "641");
        in.putExtra("set", "33");
        startActivity(in);
    }

    public void oneliner34(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "661");
        in.putExtra("set", "34");
        startActivity(in);
    }

    public void oneliner35(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "681");
        in.putExtra("set", "35");
        startActivity(in);
    }

    /**
     * Set 36 starts at 20 × 35 + 1 = 701.
     */
    public void oneliner36(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "701");
        in.putExtra("set", "36");
        startActivity(in);
    }

    public void oneliner37(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "721");
        in.putExtra("set", "37");
        startActivity(in);
    }

    public void oneliner38(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "741");
        in.putExtra("set", "38");
        startActivity(in);
    }

    public void oneliner39(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "761");
        in.putExtra("set", "39");
        startActivity(in);
    }

    /**
     * Set 40 starts at 20 × 39 + 1 = 781.
     */
    public void oneliner40(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "781");
        in.putExtra("set", "40");
        startActivity(in);
    }

    /**
     * Set 41 starts at 20 × 40 + 1 = 801.
     */
    public void oneliner41(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "801");
        in.putExtra("set", "41");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner42(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "821");
        in.putExtra("set", "42");
        startActivity(in);
    }

    public void oneliner43(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "841");
        in.putExtra("set", "43");
        startActivity(in);
    }

    public void oneliner44(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "861");
        in.putExtra("set", "44");
        startActivity(in);
    }

    /**
     * Set 45 starts at 20 × 44 + 1 = 881.
     */
    public void oneliner45(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "881");
        in.putExtra("set", "45");
        startActivity(in);
    }

    public void oneliner46(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "901");
        in.putExtra("set", "46");
        startActivity(in);
    }

    public void oneliner47(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "921");
        in.putExtra("set", "47");
        startActivity(in);
    }

    public void oneliner48(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "941");
        in.putExtra("set", "48");
        startActivity(in);
    }

    public void oneliner49(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "961");
        in.putExtra("set", "49");
        startActivity(in);
    }

    /**
     * Set 50 starts at 20 × 49 + 1 = 981, the last starting number with three digits.
     */
    public void oneliner50(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "981");
        in.putExtra("set", "50");
        startActivity(in);
    }

    /**
     * Set 51 starts at 1001, the first four-digit value. The receiver gets it as the String
     * "1001", so any parsing it does must handle four digits.
     */
    public void oneliner51(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1001");
        in.putExtra("set", "51");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner52(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1021");
        in.putExtra("set", "52");
        startActivity(in);
    }

    public void oneliner53(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1041");
        in.putExtra("set", "53");
        startActivity(in);
    }

    public void oneliner54(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1061");
        in.putExtra("set", "54");
        startActivity(in);
    }

    public void oneliner55(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1081");
        in.putExtra("set", "55");
        startActivity(in);
    }

    /**
     * Set 56 starts at 20 × 55 + 1 = 1101.
     */
    public void oneliner56(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1101");
        in.putExtra("set", "56");
        startActivity(in);
    }

    public void oneliner57(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1121");
        in.putExtra("set", "57");
        startActivity(in);
    }

    public void oneliner58(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1141");
        in.putExtra("set", "58");
        startActivity(in);
    }

    public void oneliner59(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1161");
        in.putExtra("set", "59");
        startActivity(in);
    }

    /**
     * Set 60 starts at 20 × 59 + 1 = 1181.
     */
    public void oneliner60(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1181");
        in.putExtra("set", "60");
        startActivity(in);
    }

    /**
     * Set 61 starts at 20 × 60 + 1 = 1201.
     */
    public void oneliner61(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1201");
        in.putExtra("set", "61");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner62(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1221");
        in.putExtra("set", "62");
        startActivity(in);
    }

    public void oneliner63(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1241");
        in.putExtra("set", "63");
        startActivity(in);
    }

    public void oneliner64(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1261");
        in.putExtra("set", "64");
        startActivity(in);
    }

    public void oneliner65(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1281");
        in.putExtra("set", "65");
        startActivity(in);
    }

    /**
     * Set 66 starts at 20 × 65 + 1 = 1301.
     */
    public void oneliner66(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1301");
        in.putExtra("set", "66");
        startActivity(in);
    }

    public void oneliner67(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1321");
        in.putExtra("set", "67");
        startActivity(in);
    }

    public void oneliner68(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1341");
        in.putExtra("set", "68");
        startActivity(in);
    }

    public void oneliner69(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1361");
        in.putExtra("set", "69");
        startActivity(in);
    }

    /**
     * Set 70 starts at 20 × 69 + 1 = 1381.
     */
    public void oneliner70(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1381");
        in.putExtra("set", "70");
        startActivity(in);
    }

    /**
     * Set 71 starts at 20 × 70 + 1 = 1401.
     */
    public void oneliner71(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1401");
        in.putExtra("set", "71");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner72(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1421");
        in.putExtra("set", "72");
        startActivity(in);
    }

    public void oneliner73(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1441");
        in.putExtra("set", "73");
        startActivity(in);
    }

    public void oneliner74(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1461");
        in.putExtra("set", "74");
        startActivity(in);
    }

    public void oneliner75(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1481");
        in.putExtra("set", "75");
        startActivity(in);
    }

    /**
     * Set 76 starts at 20 × 75 + 1 = 1501.
     */
    public void oneliner76(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1501");
        in.putExtra("set", "76");
        startActivity(in);
    }

    public void oneliner77(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1521");
        in.putExtra("set", "77");
        startActivity(in);
    }

    public void oneliner78(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1541");
        in.putExtra("set", "78");
        startActivity(in);
    }

    public void oneliner79(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1561");
        in.putExtra("set", "79");
        startActivity(in);
    }

    /**
     * Set 80 starts at 20 × 79 + 1 = 1581.
     */
    public void oneliner80(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1581");
        in.putExtra("set", "80");
        startActivity(in);
    }

    /**
     * Set 81 starts at 20 × 80 + 1 = 1601.
     */
    public void oneliner81(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1601");
        in.putExtra("set", "81");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner82(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1621");
        in.putExtra("set", "82");
        startActivity(in);
    }

    public void oneliner83(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1641");
        in.putExtra("set", "83");
        startActivity(in);
    }

    public void oneliner84(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1661");
        in.putExtra("set", "84");
        startActivity(in);
    }

    public void oneliner85(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1681");
        in.putExtra("set", "85");
        startActivity(in);
    }

    /**
     * Set 86 starts at 20 × 85 + 1 = 1701.
     */
    public void oneliner86(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1701");
        in.putExtra("set", "86");
        startActivity(in);
    }

    public void oneliner87(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1721");
        in.putExtra("set", "87");
        startActivity(in);
    }

    public void oneliner88(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1741");
        in.putExtra("set", "88");
        startActivity(in);
    }

    public void oneliner89(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1761");
        in.putExtra("set", "89");
        startActivity(in);
    }

    /**
     * Set 90 starts at 20 × 89 + 1 = 1781.
     */
    public void oneliner90(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1781");
        in.putExtra("set", "90");
        startActivity(in);
    }

    /**
     * Set 91 starts at 20 × 90 + 1 = 1801.
     */
    public void oneliner91(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1801");
        in.putExtra("set", "91");
        startActivity(in);
        Toast.makeText(VikasOneLiner.this,"test",Toast.LENGTH_SHORT).show();
    }

    public void oneliner92(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1821");
        in.putExtra("set", "92");
        startActivity(in);
    }

    public void oneliner93(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1841");
        in.putExtra("set", "93");
        startActivity(in);
    }

    public void oneliner94(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1861");
        in.putExtra("set", "94");
        startActivity(in);
    }

    public void oneliner95(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1881");
        in.putExtra("set", "95");
        startActivity(in);
    }

    /**
     * Set 96 starts at 20 × 95 + 1 = 1901.
     */
    public void oneliner96(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1901");
        in.putExtra("set", "96");
        startActivity(in);
    }

    public void oneliner97(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1921");
        in.putExtra("set", "97");
        startActivity(in);
    }

    public void oneliner98(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1941");
        in.putExtra("set", "98");
        startActivity(in);
    }

    public void oneliner99(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1961");
        in.putExtra("set", "99");
        startActivity(in);
    }

    /**
     * Set 100 starts at 20 × 99 + 1 = 1981. Its index "100" is the first set value with three
     * digits.
     */
    public void oneliner100(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "1981");
        in.putExtra("set", "100");
        startActivity(in);
    }

    /**
     * Set 101 starts at 20 × 100 + 1 = 2001.
     */
    public void oneliner101(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "2001");
        in.putExtra("set", "101");
        startActivity(in);
    }

    /**
     * Set 102 starts at 20 × 101 + 1 = 2021.
     */
    public void oneliner102(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        in.putExtra("question", "2021");
        in.putExtra("set", "102");
        startActivity(in);
    }

    /**
     * Set 103 is the last handler. It starts at 20 × 102 + 1 = 2041, the highest question number
     * this menu sends, so a set 104 added after it by the same rule would send "2061" and "104".
     */
    public void oneliner103(View view) {
        Intent in = new Intent(VikasOneLiner.this, Showoneliner.class);
        // Like every other handler, this one passes no count or end number, only the starting
        // question and the set index.
        in.putExtra("question", "2041");
        in.putExtra("set", "103");
        startActivity(in);
    }
}
