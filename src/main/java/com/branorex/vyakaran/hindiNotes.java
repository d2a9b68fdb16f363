/*
 * Presents the Hindi grammar screen of note chapters, one-liner sets and a few other entries, each
 * opening another activity when tapped. Most handlers open ShowWebView with the string extras
 * "question" and "set", fixed per handler. mocktest, info and ctet send the same kind of extras to
 * other activities. Handlers take a View or a MenuItem, the forms that layout and menu onClick
 * attributes call, and the class keeps no state between calls. The options menu adds share,
 * rating, update, about, credits and developer-page actions.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * No fields: every handler builds its own intent, so each can be changed without affecting the
 * others.
 */
public class hindiNotes extends AppCompatActivity {


    /**
     * Nothing here attaches listeners, so the View handlers run only if a layout attribute or
     * other caller names them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_notes);
        // The title is set in code after the layout is inflated, replacing any label the activity
        // has.
        setTitle("सम्पूर्ण हिंदी व्याकरण");

    }

    /**
     * Extras are Strings, not ints, so the receiving activity has to read them with
     * getStringExtra.
     */
    public void notes1(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "1");
        intent.putExtra("set", "301");
        startActivity(intent);
    }

    /**
     * For notes1 through notes30 the question value follows 1 + 15 × (n − 1). For example, notes2
     * gives 16, notes5 gives 1 + 60 = 61 and notes30 gives 1 + 435 = 436.
     */
    public void notes2(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "16");
        intent.putExtra("set", "302");
        startActivity(intent);
    }

    /**
     * The set value is 300 + n for every notes handler, from notes1 with 301 to notes32 with 332.
     */
    public void notes3(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "31");
        intent.putExtra("set", "303");
        startActivity(intent);
    }

    public void notes4(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "46");
        intent.putExtra("set", "304");
        startActivity(intent);
    }

    public void notes5(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "305");
        startActivity(intent);
    }

    public void notes6(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "76");
        intent.putExtra("set", "306");
        startActivity(intent);
    }

    public void notes7(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "91");
        intent.putExtra("set", "307");
        startActivity(intent);
    }

    public void notes8(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "106");
        intent.putExtra("set", "308");
        startActivity(intent);
    }

    public void notes9(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "121");
        intent.putExtra("set", "309");
        startActivity(intent);
    }

    public void notes10(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "136");
        intent.putExtra("set", "310");
        startActivity(intent);
    }

    public void notes11(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "151");
        intent.putExtra("set", "311");
        startActivity(intent);
    }

    public void notes12(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "166");
        intent.putExtra("set", "312");
        startActivity(intent);
    }

    public void notes13(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "181");
        intent.putExtra("set", "313");
        startActivity(intent);
    }

    public void notes14(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "196");
        intent.putExtra("set", "314");
        startActivity(intent);
    }

    public void notes15(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "211");
        intent.putExtra("set", "315");
        startActivity(intent);
    }

    /**
     * Each value is a hard-coded string, not computed from n. Inserting a chapter in the middle
     * means editing the question and set values of every later handler by hand.
     */
    public void notes16(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "226");
        intent.putExtra("set", "316");
        startActivity(intent);
    }

    public void notes17(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "241");
        intent.putExtra("set", "317");
        startActivity(intent);
    }

    public void notes18(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "256");
        intent.putExtra("set", "318");
        startActivity(intent);
    }

    public void notes19(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "271");
        intent.putExtra("set", "319");
        startActivity(intent);
    }

    public void notes20(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "286");
        intent.putExtra("set", "320");
        startActivity(intent);
    }

    public void notes21(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "301");
        intent.putExtra("set", "321");
        startActivity(intent);
    }

    public void notes22(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "316");
        intent.putExtra("set", "322");
        startActivity(intent);
    }

    public void notes23(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "331");
        intent.putExtra("set", "323");
        startActivity(intent);
    }

    public void notes24(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "346");
        intent.putExtra("set", "324");
        startActivity(intent);
    }

    public void notes25(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "361");
        intent.putExtra("set", "325");
        startActivity(intent);
    }

    public void notes26(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "376");
        intent.putExtra("set", "326");
        startActivity(intent);
    }

    public void notes27(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "391");
        intent.putExtra("set", "327");
        startActivity(intent);
    }

    public void notes28(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "406");
        intent.putExtra("set", "328");
        startActivity(intent);
    }

    public void notes29(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "421");
        intent.putExtra("set", "329");
        startActivity(intent);
    }

    public void notes30(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "436");
        intent.putExtra("set", "330");
        startActivity(intent);
    }

    public void notes31(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "436");
        intent.putExtra("set", "331");
        startActivity(intent);
    }

    public void notes32(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "436");
        intent.putExtra("set", "332");
        startActivity(intent);
    }

    /**
     * One-liner sets step question by 10 rather than 15 and use 350 + n for set. For example,
     * oneliner1 gives 1 and 351, and oneliner4 gives 1 + 30 = 31 and 354.
     */
    public void oneliner1(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "1");
        intent.putExtra("set", "351");
        startActivity(intent);
    }

    public void oneliner2(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "11");
        intent.putExtra("set", "352");
        startActivity(intent);
    }

    public void oneliner3(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "21");
        intent.putExtra("set", "353");
        startActivity(intent);
    }

    public void oneliner4(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "31");
        intent.putExtra("set", "354");
        startActivity(intent);
    }

    public void oneliner5(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "41");
        intent.putExtra("set", "355");
        startActivity(intent);
    }

    public void oneliner6(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "51");
        intent.putExtra("set", "356");
        startActivity(intent);
    }

    public void oneliner7(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "357");
        startActivity(intent);
    }

    public void oneliner8(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "358");
        startActivity(intent);
    }

    public void oneliner9(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "359");
        startActivity(intent);
    }

    public void oneliner10(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "360");
        startActivity(intent);
    }

    public void oneliner11(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "361");
        startActivity(intent);
    }

    public void oneliner12(View view) {
        Intent intent = new Intent(hindiNotes.this, ShowWebView.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "362");
        startActivity(intent);
    }

    /**
     * This opens the Hindi mock list (hindiOneliner) rather than ShowWebView, yet it passes the
     * same pair as oneliner4 ("31", "354").
     */
    public void mocktest(View view) {
        Intent intent = new Intent(hindiNotes.this, hindiOneliner.class);
        intent.putExtra("question", "31");
        intent.putExtra("set", "354");
        startActivity(intent);
    }

    /**
     * Starts Info with the pair "51"/"356", the same one oneliner6 sends to ShowWebView.
     */
    public void info(View view) {
        Intent intent = new Intent(hindiNotes.this, Info.class);
        intent.putExtra("question", "51");
        intent.putExtra("set", "356");
        startActivity(intent);
    }

    /**
     * Starts Update with "61"/"357", the pair oneliner7 sends to ShowWebView.
     */
    public void ctet(View view) {
        Intent intent = new Intent(hindiNotes.this, Update.class);
        intent.putExtra("question", "61");
        intent.putExtra("set", "357");
        startActivity(intent);
    }

    /**
     * The menu's items bind the MenuItem handlers below by android:onClick.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible; false would hide it.
        getMenuInflater().inflate(R.menu.hindi_notes, menu);
        return true;
    }

    /**
     * An ACTION_SEND intent of type text/plain can be received by any app that accepts shared
     * plain text.
     */
    public void sharethisapp(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The share text is the app title, a line of pointing emoji and a store link built from
        // getPackageName(), so the link tracks the installed package id.
        String screenShareMessage = "सम्पूर्ण हिंदी व्याकरण\n"

                + "👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻\n"
                + "https://play.google.com/store/apps/details?id="
                + getPackageName();

        // Receivers with a subject field, such as mail apps, use EXTRA_SUBJECT; others read only
        // EXTRA_TEXT.
        intent.putExtra(Intent.EXTRA_SUBJECT, "सम्पूर्ण हिंदी व्याकरण");
        intent.putExtra(Intent.EXTRA_TEXT, screenShareMessage);
        // createChooser shows the picker every time, even if the user set a default sharing app.
        startActivity(Intent.createChooser(intent, "Share with  a friend"));
    }

    /**
     * When no app can open the store URL, resolveActivity returns null and the tap is ignored
     * instead of throwing ActivityNotFoundException.
     */
    public void rateThisApp(MenuItem item) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }

    /**
     * android:onClick looks a method up by name and parameter type. This View overload serves
     * layout buttons, while the MenuItem one serves the menu.
     */
    public void rateThisApp(View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }

    /**
     * About is a class in this package, reached by an explicit intent, so no resolveActivity check
     * is made.
     */
    public void about(MenuItem item) {
        Intent intent = new Intent(hindiNotes.this, About.class);
        startActivity(intent);
    }

    /**
     * Uses this rather than hindiNotes.this; inside the activity's own method both refer to the
     * same object.
     */
    public void credits(MenuItem item) {
        Intent intent = new Intent(this, Credits.class);
        startActivity(intent);
    }

    /**
     * Opens the same store page as rateThisApp, guarded the same way.
     */
    public void update(MenuItem item) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }

    /**
     * The developer-page URL becomes a VIEW intent on each tap, so any browser or store app
     * registered for https links may handle it.
     */
    public void more(MenuItem item) {
        Intent rate = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(rate);
    }
}
