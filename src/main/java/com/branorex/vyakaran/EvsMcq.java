/*
 * Turns taps on a mock-test menu into launches of one of two activities, Showmocktest or
 * vikasjsonview, each launch carrying four String extras: "uniquecode", "question", "set" and
 * "code". No fields are kept, so nothing is shared between calls. Each handler builds a fresh
 * explicit Intent from literals and starts it without finishing this screen, which stays on the
 * back stack beneath the new one. Within each run of handlers the "question" values step by 15,
 * and the group comments give the formula for each run. Back on this screen discards the whole
 * task and starts the environment activity in its place.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only onCreate does setup: it inflates activity_evs_mcq and sets a title. All other work is in
 * the mockN methods. Each of these is public, returns void and takes one View, which is the shape
 * Android needs for a method named in a layout's android:onClick attribute. Renaming or changing
 * the signature of one would break any layout attribute that refers to it by name.
 */
public class EvsMcq extends AppCompatActivity {
    @Override
    public void onBackPressed() {
        // The default back handling runs first. The method then goes on to launch environment,
        // since this object can still start activities while it is finishing.
        super.onBackPressed();
        Intent intent = new Intent(EvsMcq.this, environment.class);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
        // Together they remove every activity in the task, including this one and anything below
        // it, so environment becomes the new root. Back from environment then leaves the task
        // instead of coming here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // This makes sure the instance ends even if the default back handling was taken by a
        // registered callback and did not finish it. A second finish on an activity that is
        // already finishing has no further effect.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evs_mcq);
        // The title is a fixed Devanagari literal, not a string resource, so resource qualifiers
        // cannot change it per locale.
        setTitle("पर्यावरण अध्ययन मॉक टेस्ट");
    }
    /**
     * First of the run mock1–mock7 sent to Showmocktest with "uniquecode" "4". In this run "set"
     * equals the method number and "question" is 1 + 15 × (set − 1), so set 1 gives 1. All four
     * extras are Strings, so the receiver has to read them with getStringExtra. getIntExtra on
     * these keys would return its default value instead of the number.
     */
    public void mock1(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","1");
        i.putExtra("set","1");
        i.putExtra("code","2");
        // No flags are set and this activity is not finished, so each tap puts a new Showmocktest
        // instance above this screen.
        startActivity(i);
    }
    /**
     * Set 2 gives 1 + 15 × 1 = 16.
     */
    public void mock2(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","16");
        i.putExtra("set","2");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 3 gives 1 + 15 × 2 = 31.
     */
    public void mock3(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","31");
        i.putExtra("set","3");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 4 gives 1 + 15 × 3 = 46.
     */
    public void mock4(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","46");
        i.putExtra("set","4");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 5 gives 1 + 15 × 4 = 61.
     */
    public void mock5(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","61");
        i.putExtra("set","5");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 6 gives 1 + 15 × 5 = 76.
     */
    public void mock6(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","76");
        i.putExtra("set","6");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Last of this run: set 7 gives 1 + 15 × 6 = 91. The next handler carries the question series
     * on at 106 but changes target.
     */
    public void mock7(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","91");
        i.putExtra("set","7");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Starts the run mock8–mock17, aimed at vikasjsonview. Here "set" restarts at 1 and equals N −
     * 7, while "question" follows the method number N as 1 + 15 × (N − 1). For mock8 that is 1 +
     * 15 × 7 = 106.
     */
    public void mock8(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","106");
        i.putExtra("set","1");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 9 gives 1 + 15 × 8 = 121 and set 9 − 7 = 2.
     */
    public void mock9(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","121");
        i.putExtra("set","2");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 10 gives 136 and set 3.
     */
    public void mock10(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","136");
        i.putExtra("set","3");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 11 gives 1 + 15 × 10 = 151 and set 4.
     */
    public void mock11(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","151");
        i.putExtra("set","4");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 12 gives 166 and set 5.
     */
    public void mock12(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","166");
        i.putExtra("set","5");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 13 gives 1 + 15 × 12 = 181 and set 6.
     */
    public void mock13(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","181");
        i.putExtra("set","6");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 14 gives 196 and set 7.
     */
    public void mock14(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","196");
        i.putExtra("set","7");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 15 gives 1 + 15 × 14 = 211 and set 8.
     */
    public void mock15(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","211");
        i.putExtra("set","8");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 16 gives 226 and set 9.
     */
    public void mock16(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","226");
        i.putExtra("set","9");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Last of the vikasjsonview run: N = 17 gives 1 + 15 × 16 = 241 and set 10.
     */
    public void mock17(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","241");
        i.putExtra("set","10");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Starts the run mock18–mock24, back on Showmocktest. Here "set" is the method number itself,
     * 18, and question is 1 + 15 × 17 = 256.
     */
    public void mock18(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","256");
        i.putExtra("set","18");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 19 gives 1 + 15 × 18 = 271.
     */
    public void mock19(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","271");
        i.putExtra("set","19");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 20 gives 286.
     */
    public void mock20(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","286");
        i.putExtra("set","20");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 21 gives 1 + 15 × 20 = 301.
     */
    public void mock21(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","301");
        i.putExtra("set","21");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 22 gives 316.
     */
    public void mock22(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","316");
        i.putExtra("set","22");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 23 gives 1 + 15 × 22 = 331.
     */
    public void mock23(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","331");
        i.putExtra("set","23");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Last Showmocktest handler with "uniquecode" "4": set 24 gives 1 + 15 × 23 = 346.
     */
    public void mock24(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","346");
        i.putExtra("set","24");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Starts the run mock25–mock30 on vikasjsonview. "set" restarts at 1 as N − 24, and question
     * keeps the method-number series: 1 + 15 × 24 = 361.
     */
    public void mock25(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","361");
        i.putExtra("set","1");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 26 gives 376 and set 2.
     */
    public void mock26(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","376");
        i.putExtra("set","2");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 27 gives 1 + 15 × 26 = 391 and set 3.
     */
    public void mock27(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","391");
        i.putExtra("set","3");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 28 gives 406 and set 4.
     */
    public void mock28(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","406");
        i.putExtra("set","4");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 29 gives 421 and set 5.
     */
    public void mock29(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","421");
        i.putExtra("set","5");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * N = 30 gives 1 + 15 × 29 = 436 and set 6.
     */
    public void mock30(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","436");
        i.putExtra("set","6");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Starts the run mock31–mock43. The vikasjsonview set count continues at 7, but question
     * restarts at 1, so here question = 1 + 15 × (set − 7). These thirteen handlers therefore send
     * question starts 1 through 181 with sets 7 to 19.
     */
    public void mock31(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","1");
        i.putExtra("set","7");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 8 gives 1 + 15 × 1 = 16.
     */
    public void mock32(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","16");
        i.putExtra("set","8");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 9 gives 31.
     */
    public void mock33(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","31");
        i.putExtra("set","9");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 10 gives 46.
     */
    public void mock34(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","46");
        i.putExtra("set","10");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 11 gives 1 + 15 × 4 = 61.
     */
    public void mock35(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","61");
        i.putExtra("set","11");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 12 gives 76.
     */
    public void mock36(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","76");
        i.putExtra("set","12");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 13 gives 91.
     */
    public void mock37(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","91");
        i.putExtra("set","13");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 14 gives 1 + 15 × 7 = 106.
     */
    public void mock38(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","106");
        i.putExtra("set","14");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 15 gives 121.
     */
    public void mock39(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","121");
        i.putExtra("set","15");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 16 gives 136.
     */
    public void mock40(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","136");
        i.putExtra("set","16");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 17 gives 1 + 15 × 10 = 151.
     */
    public void mock41(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","151");
        i.putExtra("set","17");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 18 gives 166.
     */
    public void mock42(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","166");
        i.putExtra("set","18");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Last handler sending "uniquecode" "4": set 19 gives 1 + 15 × 12 = 181.
     */
    public void mock43(View v){
        Intent i = new Intent(EvsMcq.this,vikasjsonview.class);
        i.putExtra("uniquecode","4");
        i.putExtra("question","181");
        i.putExtra("set","19");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * From here to the end, every handler sends "uniquecode" "3" to Showmocktest. Through mock90,
     * set is the method number and question is 1 + 15 × (N − 1), so mock44 gives 1 + 15 × 43 =
     * 646.
     */
    public void mock44(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","646");
        i.putExtra("set","44");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 44 = 661.
     */
    public void mock45(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","661");
        i.putExtra("set","45");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 45 = 676.
     */
    public void mock46(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","676");
        i.putExtra("set","46");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 46 = 691.
     */
    public void mock47(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","691");
        i.putExtra("set","47");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 47 = 706.
     */
    public void mock48(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","706");
        i.putExtra("set","48");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 48 = 721.
     */
    public void mock49(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","721");
        i.putExtra("set","49");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 49 = 736.
     */
    public void mock50(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","736");
        i.putExtra("set","50");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 50 = 751.
     */
    public void mock51(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","751");
        i.putExtra("set","51");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 51 = 766.
     */
    public void mock52(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","766");
        i.putExtra("set","52");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 52 = 781.
     */
    public void mock53(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","781");
        i.putExtra("set","53");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 53 = 796.
     */
    public void mock54(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","796");
        i.putExtra("set","54");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 54 = 811.
     */
    public void mock55(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","811");
        i.putExtra("set","55");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 55 = 826.
     */
    public void mock56(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","826");
        i.putExtra("set","56");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 56 = 841.
     */
    public void mock57(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","841");
        i.putExtra("set","57");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 57 = 856.
     */
    public void mock58(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","856");
        i.putExtra("set","58");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 58 = 871.
     */
    public void mock59(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","871");
        i.putExtra("set","59");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 59 = 886.
     */
    public void mock60(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","886");
        i.putExtra("set","60");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 60 = 901.
     */
    public void mock61(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","901");
        i.putExtra("set","61");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 61 = 916.
     */
    public void mock62(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","916");
        i.putExtra("set","62");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 62 = 931.
     */
    public void mock63(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","931");
        i.putExtra("set","63");
        i.putExtra("code","2");
        startActivity(i);
    }public void mock64(View v){
        // mock64 is declared on the same line as the closing brace of mock63. Its values follow
        // the same series: 1 + 15 × 63 = 946.
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","946");
        i.putExtra("set","64");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 64 = 961.
     */
    public void mock65(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","961");
        i.putExtra("set","65");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 65 = 976.
     */
    public void mock66(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","976");
        i.putExtra("set","66");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 66 = 991, the last three-digit start.
     */
    public void mock67(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","991");
        i.putExtra("set","67");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 67 = 1006. Being a String, the value has no padding and is just one character
     * longer.
     */
    public void mock68(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1006");
        i.putExtra("set","68");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 68 = 1021.
     */
    public void mock69(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1021");
        i.putExtra("set","69");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 69 = 1036.
     */
    public void mock70(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1036");
        i.putExtra("set","70");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 70 = 1051.
     */
    public void mock71(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1051");
        i.putExtra("set","71");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 71 = 1066.
     */
    public void mock72(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1066");
        i.putExtra("set","72");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 72 = 1081.
     */
    public void mock73(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1081");
        i.putExtra("set","73");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 73 = 1096.
     */
    public void mock74(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1096");
        i.putExtra("set","74");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 74 = 1111.
     */
    public void mock75(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1111");
        i.putExtra("set","75");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 75 = 1126.
     */
    public void mock76(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1126");
        i.putExtra("set","76");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 76 = 1141.
     */
    public void mock77(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1141");
        i.putExtra("set","77");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 77 = 1156.
     */
    public void mock78(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1156");
        i.putExtra("set","78");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 78 = 1171.
     */
    public void mock79(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1171");
        i.putExtra("set","79");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 79 = 1186.
     */
    public void mock80(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1186");
        i.putExtra("set","80");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 80 = 1201.
     */
    public void mock81(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1201");
        i.putExtra("set","81");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 81 = 1216.
     */
    public void mock82(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1216");
        i.putExtra("set","82");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 82 = 1231.
     */
    public void mock83(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1231");
        i.putExtra("set","83");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 83 = 1246.
     */
    public void mock84(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1246");
        i.putExtra("set","84");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 84 = 1261.
     */
    public void mock85(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1261");
        i.putExtra("set","85");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * On the same series as mock84 and mock85: 1 + 15 × 85 = 1276.
     */
    public void mock86(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1276");
        i.putExtra("set","86");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 86 = 1291.
     */
    public void mock87(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1291");
        i.putExtra("set","87");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 87 = 1306.
     */
    public void mock88(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1306");
        i.putExtra("set","88");
        i.putExtra("code","2");
        startActivity(i);
    }public void mock89(View v){
        // mock89 is declared on the closing-brace line of mock88 and gives 1 + 15 × 88 = 1321.
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1321");
        i.putExtra("set","89");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * 1 + 15 × 89 = 1336, the highest "question" value any handler sends.
     */
    public void mock90(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1336");
        i.putExtra("set","90");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Starts the run mock91–mock100. "set" is still the method number, but question restarts at 1,
     * so question = 1 + 15 × (set − 91).
     */
    public void mock91(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1");
        i.putExtra("set","91");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 92 gives 1 + 15 × 1 = 16.
     */
    public void mock92(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","16");
        i.putExtra("set","92");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 93 gives 31.
     */
    public void mock93(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","31");
        i.putExtra("set","93");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 94 gives 46.
     */
    public void mock94(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","46");
        i.putExtra("set","94");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 95 gives 1 + 15 × 4 = 61.
     */
    public void mock95(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","61");
        i.putExtra("set","95");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 96 gives 76.
     */
    public void mock96(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","76");
        i.putExtra("set","96");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 97 gives 91.
     */
    public void mock97(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","91");
        i.putExtra("set","97");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 98 gives 1 + 15 × 7 = 106.
     */
    public void mock98(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","106");
        i.putExtra("set","98");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 99 gives 121.
     */
    public void mock99(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","121");
        i.putExtra("set","99");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Set 100 gives 1 + 15 × 9 = 136.
     */
    public void mock100(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","136");
        i.putExtra("set","100");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Starts the final run. Set continues at 101 while question restarts at 1 again, so question =
     * 1 + 15 × (set − 101).
     */
    public void mock101(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","1");
        i.putExtra("set","101");
        i.putExtra("code","2");
        startActivity(i);
    }
    /**
     * Last handler: set 102 gives 1 + 15 × 1 = 16.
     */
    public void mock102(View v){
        Intent i = new Intent(EvsMcq.this,Showmocktest.class);
        i.putExtra("uniquecode","3");
        i.putExtra("question","16");
        i.putExtra("set","102");
        i.putExtra("code","2");
        startActivity(i);
    }

}
