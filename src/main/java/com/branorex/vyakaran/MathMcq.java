/*
 * Shows the math mock-test menu and turns each button press into a launch of vikasjsonview
 * carrying four string extras. Every mockN handler builds a new Intent in the shared intent field,
 * puts uniquecode, question, set and code on it, and starts the activity without finishing this
 * one, so leaving the test returns here. The question extra steps by 15 from one handler to the
 * next, giving 1, 16, 31 and so on, with points where it restarts at 1, where set restarts at 1,
 * and where uniquecode changes from "2" to "3". Pressing back does not pop to the previous screen;
 * it clears the task and starts the maths activity as the new root. Nothing is kept between calls
 * except the most recently built Intent.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no per-test state; the mock number, block start and group code for each button are
 * hard-coded in its own handler rather than computed, so changing one test means editing that one
 * method.
 */
public class MathMcq extends AppCompatActivity {

    /**
     * Shared by onBackPressed and every mockN handler, each of which overwrites it before use, so
     * it only ever refers to the Intent built last; nothing in this class reads it after
     * startActivity returns.
     */
    Intent intent;

    @Override
    public void onBackPressed() {
        // The default back handling runs first and, for a plain activity, starts finishing this
        // screen; the code below still runs afterwards because finishing only takes effect once
        // the callback returns.
        super.onBackPressed();

        // Back always goes to maths, whatever screen opened this one, because the next line
        // replaces the whole task rather than returning along the back stack.
        intent = new Intent(this, maths.class);
        // CLEAR_TASK only takes effect together with NEW_TASK; the pair removes every activity in
        // the current task, including any earlier screens, so maths starts as the root and
        // pressing back there leaves the task instead of reaching this menu again.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The value is a String, not an int, like every extra in this class; Bundle typed getters
        // return their default when a key holds another type, so the receiver has to read it as a
        // string. This screen sends "1" here, while every test launch below sends "3".
        intent.putExtra("code", "1");
        startActivity(intent);
        // Ends this activity explicitly after the new task has been requested, so it does not
        // remain even if the default back handling above did not finish it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any view exists; the mockN methods below are only
        // reachable through views in this layout.
        setContentView(R.layout.activity_math_mcq);
        // Sets the title at runtime, which overrides any label the activity was given elsewhere,
        // each time the activity is created.
        this.setTitle("गणित मॉक टेस्ट");
    }

    /**
     * Button handler for the first test. Each mockN method is public, returns void and takes a
     * single View, the exact shape Android requires for a method named in a layout's
     * android:onClick attribute; renaming one or changing its signature makes the matching click
     * throw at run time, not at compile time.
     */
    public void mock1(View v)
    {
        // An explicit Intent naming the target class, so no intent filter is involved; without
        // NEW_TASK or CLEAR flags the test opens on top of this menu in the same task.
        intent = new Intent(this, vikasjsonview.class);
        // uniquecode is "2" for mock1 through mock43 and "3" from mock44 to mock100.
        intent.putExtra("uniquecode", "2");
        // First question of a 15-question block: question = 1 + 15 × (set − 1), so set 1 starts at
        // 1 and set 2 at 16. The relation holds while set matches the mock number.
        intent.putExtra("question", "1");
        // Here set equals the mock number, as it does for mock1 to mock24 and again for mock44 to
        // mock100.
        intent.putExtra("set", "1");
        // Every handler sends code "3"; only onBackPressed sends a different value.
        intent.putExtra("code", "3");
        // This activity is not finished, so returning from the test lands back on this menu with
        // its state intact.
        startActivity(intent);
    }

    /**
     * Same shape as mock1 with the block moved forward by one; every later handler repeats the
     * pattern with only the string values changed.
     */
    public void mock2(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // 1 + 15 × (2 − 1) = 16, the first question after block one's 1 to 15.
        intent.putExtra("question", "16");
        intent.putExtra("set", "2");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock3(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // Third block: 1 + 15 × 2 = 31.
        intent.putExtra("question", "31");
        intent.putExtra("set", "3");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock4(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // 1 + 15 × 3 = 46.
        intent.putExtra("question", "46");
        intent.putExtra("set", "4");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock5(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "61");
        intent.putExtra("set", "5");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock6(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "76");
        intent.putExtra("set", "6");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock7(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "91");
        intent.putExtra("set", "7");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock8(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // 1 + 15 × 7 = 106; question and set can coincide as numbers while meaning different
        // things.
        intent.putExtra("question", "106");
        intent.putExtra("set", "8");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock9(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "121");
        intent.putExtra("set", "9");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * Tenth test; the formula gives 1 + 15 × 9 = 136 with set "10", a two-digit string that is
     * still passed as text.
     */
    public void mock10(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "136");
        intent.putExtra("set", "10");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock11(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "151");
        intent.putExtra("set", "11");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock12(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "166");
        intent.putExtra("set", "12");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock13(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "181");
        intent.putExtra("set", "13");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock14(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "196");
        intent.putExtra("set", "14");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock15(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // 1 + 15 × 14 = 211.
        intent.putExtra("question", "211");
        intent.putExtra("set", "15");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock16(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "226");
        intent.putExtra("set", "16");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock17(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "241");
        intent.putExtra("set", "17");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock18(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "256");
        intent.putExtra("set", "18");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock19(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "271");
        intent.putExtra("set", "19");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock20(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "286");
        intent.putExtra("set", "20");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock21(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "301");
        intent.putExtra("set", "21");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock22(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // 1 + 15 × 21 = 316.
        intent.putExtra("question", "316");
        intent.putExtra("set", "22");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock23(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "331");
        intent.putExtra("set", "23");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    /**
     * Last handler in the first run where set matches the mock number; its block starts at 1 + 15
     * × 23 = 346, so it spans 346 to 360.
     */
    public void mock24(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "346");
        intent.putExtra("set", "24");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * The question offset keeps rising in 15s here (361, 376, ... 436 up to mock30), while "set"
     * starts again at 1, as in vikasMcq and EvsMcq.
     */
    public void mock25(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // Continues straight on from mock24's 346, so this block starts at 346 + 15 = 361.
        intent.putExtra("question", "361");
        // From here the formula with set no longer gives question: set 1 would give 1, but 361 is
        // sent.
        intent.putExtra("set", "1");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock26(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "376");
        intent.putExtra("set", "2");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock27(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "391");
        intent.putExtra("set", "3");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock28(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "406");
        intent.putExtra("set", "4");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock29(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "421");
        intent.putExtra("set", "5");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock30(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // Last block of this run, 436; the next handler goes back to 1.
        intent.putExtra("question", "436");
        intent.putExtra("set", "6");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * Starts a run where question restarts at 1 and climbs by 15 again while set carries on from
     * 7, so question = 1 + 15 × (set − 7) for mock31 to mock43.
     */
    public void mock31(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // Restarts the block count; the same "1" appears with uniquecode "2" in mock1, but with a
        // different set value.
        intent.putExtra("question", "1");
        // Continues the set sequence from mock30's 6 instead of restarting.
        intent.putExtra("set", "7");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock32(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "16");
        intent.putExtra("set", "8");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock33(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "31");
        intent.putExtra("set", "9");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock34(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "46");
        // Set 10 with question 46: 1 + 15 × (10 − 7) = 46.
        intent.putExtra("set", "10");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock35(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "61");
        intent.putExtra("set", "11");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock36(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "76");
        intent.putExtra("set", "12");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock37(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "91");
        intent.putExtra("set", "13");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock38(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // 1 + 15 × (14 − 7) = 106.
        intent.putExtra("question", "106");
        intent.putExtra("set", "14");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock39(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "121");
        intent.putExtra("set", "15");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock40(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "136");
        intent.putExtra("set", "16");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock41(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "151");
        intent.putExtra("set", "17");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock42(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        intent.putExtra("question", "166");
        intent.putExtra("set", "18");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock43(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "2");
        // Last handler with uniquecode "2"; 1 + 15 × (19 − 7) = 181.
        intent.putExtra("question", "181");
        intent.putExtra("set", "19");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * From here uniquecode is "3" and set matches the mock number again, so question = 1 + 15 ×
     * (set − 1): 1 + 15 × 43 = 646.
     */
    public void mock44(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        // Changes the group code for every handler from mock44 to mock100.
        intent.putExtra("uniquecode", "3");
        // Counted as if the blocks had run on from mock1, not from where mock43 left off at 181.
        intent.putExtra("question", "646");
        // Set and mock number agree again for the rest of the range down to mock90.
        intent.putExtra("set", "44");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock45(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "661");
        intent.putExtra("set", "45");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock46(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "676");
        intent.putExtra("set", "46");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock47(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "691");
        intent.putExtra("set", "47");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock48(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × 47 = 706.
        intent.putExtra("question", "706");
        intent.putExtra("set", "48");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock49(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "721");
        intent.putExtra("set", "49");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock50(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "736");
        intent.putExtra("set", "50");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock51(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "751");
        intent.putExtra("set", "51");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock52(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "766");
        intent.putExtra("set", "52");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock53(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "781");
        intent.putExtra("set", "53");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock54(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "796");
        intent.putExtra("set", "54");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock55(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × 54 = 811.
        intent.putExtra("question", "811");
        intent.putExtra("set", "55");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock56(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "826");
        intent.putExtra("set", "56");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock57(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "841");
        intent.putExtra("set", "57");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock58(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "856");
        intent.putExtra("set", "58");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock59(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "871");
        intent.putExtra("set", "59");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock60(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "886");
        intent.putExtra("set", "60");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock61(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "901");
        intent.putExtra("set", "61");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock62(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "916");
        intent.putExtra("set", "62");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock63(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "931");
        // 1 + 15 × 62 = 931.
        intent.putExtra("set", "63");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock64(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "946");
        intent.putExtra("set", "64");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock65(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "961");
        intent.putExtra("set", "65");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock66(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "976");
        intent.putExtra("set", "66");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock67(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "991");
        intent.putExtra("set", "67");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock68(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // First four-digit start: 1 + 15 × 67 = 1006. All values remain strings, so their length
        // has no effect on how they are put.
        intent.putExtra("question", "1006");
        intent.putExtra("set", "68");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock69(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1021");
        intent.putExtra("set", "69");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock70(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1036");
        intent.putExtra("set", "70");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock71(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1051");
        intent.putExtra("set", "71");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock72(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1066");
        intent.putExtra("set", "72");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock73(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × 72 = 1081.
        intent.putExtra("question", "1081");
        intent.putExtra("set", "73");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock74(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1096");
        intent.putExtra("set", "74");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock75(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1111");
        intent.putExtra("set", "75");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock76(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1126");
        intent.putExtra("set", "76");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock77(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1141");
        intent.putExtra("set", "77");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock78(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1156");
        intent.putExtra("set", "78");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock79(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1171");
        intent.putExtra("set", "79");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock80(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × 79 = 1186.
        intent.putExtra("question", "1186");
        intent.putExtra("set", "80");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock81(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1201");
        intent.putExtra("set", "81");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock82(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1216");
        intent.putExtra("set", "82");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock83(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1231");
        intent.putExtra("set", "83");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock84(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1246");
        intent.putExtra("set", "84");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock85(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1261");
        intent.putExtra("set", "85");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock86(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1276");
        intent.putExtra("set", "86");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

    public void mock87(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1291");
        intent.putExtra("set", "87");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock88(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × 87 = 1306.
        intent.putExtra("question", "1306");
        intent.putExtra("set", "88");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock89(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1321");
        intent.putExtra("set", "89");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * Last handler of the rising run; 1 + 15 × 89 = 1336, so its block covers 1336 to 1350.
     */
    public void mock90(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "1336");
        intent.putExtra("set", "90");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * Question restarts at 1 while set keeps matching the mock number, so for mock91 to mock100
     * question = 1 + 15 × (set − 91).
     */
    public void mock91(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // Same block start as mock1 and mock31, told apart only by uniquecode and set.
        intent.putExtra("question", "1");
        // Set keeps rising past mock90's 90 rather than restarting.
        intent.putExtra("set", "91");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock92(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "16");
        intent.putExtra("set", "92");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock93(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "31");
        intent.putExtra("set", "93");
        intent.putExtra("code", "3");
        startActivity(intent);
    }


    public void mock94(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × (94 − 91) = 46.
        intent.putExtra("question", "46");
        intent.putExtra("set", "94");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock95(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "61");
        intent.putExtra("set", "95");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock96(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × (96 − 91) = 76.
        intent.putExtra("question", "76");
        intent.putExtra("set", "96");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock97(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "91");
        intent.putExtra("set", "97");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock98(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × (98 − 91) = 106.
        intent.putExtra("question", "106");
        intent.putExtra("set", "98");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    public void mock99(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        intent.putExtra("question", "121");
        intent.putExtra("set", "99");
        intent.putExtra("code", "3");
        startActivity(intent);
    }
    /**
     * Final handler: set "100" is the only three-digit set sent, and the highest set value in this
     * class.
     */
    public void mock100(View v)
    {
        intent = new Intent(this, vikasjsonview.class);
        intent.putExtra("uniquecode", "3");
        // 1 + 15 × (100 − 91) = 136, the same start mock10 and mock40 send, with a different
        // uniquecode and set.
        intent.putExtra("question", "136");
        intent.putExtra("set", "100");
        intent.putExtra("code", "3");
        startActivity(intent);
    }

}
