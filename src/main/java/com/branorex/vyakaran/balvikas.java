/*
 * Shows a menu screen of six cards, a top banner ad and an options menu of store, share and info
 * actions. onCreate inflates the layout, loads the banner and attaches one shared click listener
 * to all six cards. That listener picks which activity to start from the clicked view's id. The
 * options menu handlers are public methods taking a MenuItem, the form a menu resource's onClick
 * attribute calls. Pressing back also relaunches MainActivity as the root of a new task.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class balvikas extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView1;
    private AdView mAdView2;
    public int rand = 2;

    /**
     * One listener instance serves every card. Adding a card therefore needs both a
     * setOnClickListener call in onCreate and a case here. A card whose id has no case is
     * clickable but does nothing.
     */
    private View.OnClickListener mCardListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.mockenglish:
                    startActivity(new Intent(balvikas.this, VikasEnglishmcq.class));
                    break;
                case R.id.mocktest:
                    startActivity(new Intent(balvikas.this, vikasMcq.class));
                    break;
                case R.id.oneliner:
                    startActivity(new Intent(balvikas.this, VikasOneLiner.class));
                    break;
                case R.id.notes:
                    startActivity(new Intent(balvikas.this, BalVikasNotes.class));
                    break;
                case R.id.prahsn:
                    startActivity(new Intent(balvikas.this, vikasPrashn.class));
                    break;
                case R.id.info:
                    startActivity(new Intent(balvikas.this, Info.class));
                    break;
            }
        }
    };


    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // Return to the main screen as a fresh task
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK. With both set, every activity
        // already in the task is removed, so back from MainActivity leaves the app rather than
        // returning here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balvikas);


        // This is the only ad view loaded here. The request uses default settings, and loadAd runs
        // asynchronously, so onCreate does not wait for the ad.
        mAdView1 = findViewById(R.id.adView_top);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest);


        // Each findViewById must find a view with that id in activity_balvikas, or the
        // setOnClickListener call throws NullPointerException.
        CardView mock = findViewById(R.id.mocktest);
        mock.setOnClickListener(mCardListener);

        CardView one = findViewById(R.id.oneliner);
        one.setOnClickListener(mCardListener);

        CardView notes = findViewById(R.id.notes);
        notes.setOnClickListener(mCardListener);

        CardView prash = findViewById(R.id.prahsn);
        prash.setOnClickListener(mCardListener);

        CardView info = findViewById(R.id.info);
        info.setOnClickListener(mCardListener);

        CardView english = findViewById(R.id.mockenglish);
        english.setOnClickListener(mCardListener);

        setTitle("बाल विकास");
    }

    /**
     * The menu's items bind the MenuItem handlers below by android:onClick.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.balvikas, menu);
        return true;
    }

    public void rateThisApp(MenuItem item) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app can open the store URL. Skipping
        // startActivity in that case avoids an ActivityNotFoundException, so the menu item
        // silently does nothing.
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }

    public void joinWhatsApp(MenuItem item) {
        Uri uri = Uri.parse("https://chat.whatsapp.com/EXAMPLE_INVITE_CODE");
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }

    public void sharethisapp(MenuItem item) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The message ends with a store link built from getPackageName(), so it points to
        // whichever package id this build is installed under.
        String screenShareMessage = "अगर आप आईटीआई कर रहे है तोह यह ऐप जरूर इनस्टॉल करे.\n"
                + "डाउनलोड करने के लिए निचे दिए गए लिंक पर क्लिक करे\n ITI Electrician MCQ \n" +
                " आईटीआई इलेक्ट्रीशियन MCQ" + "\n" + "👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻\n" +
                "https://play.google.com/store/apps/details?id="
                + getPackageName();

        intent.putExtra(Intent.EXTRA_SUBJECT, "ITI previous year paper");
        intent.putExtra(Intent.EXTRA_TEXT, screenShareMessage);
        // createChooser shows the app picker every time, even when the user has set a default for
        // plain-text sharing.
        startActivity(Intent.createChooser(intent, "अपने ITI के दोस्तों के साथ शेयर करे"));
    }

    public void about(MenuItem item) {
        Intent intent = new Intent(this, About.class);
        startActivity(intent);
    }

    public void credits(MenuItem item) {
        Intent intent = new Intent(this, Credits.class);
        startActivity(intent);
    }

    public void update(MenuItem item) {
        // Same store-page intent and resolveActivity guard as rateThisApp.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent rate = new Intent(Intent.ACTION_VIEW, uri);
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivity(rate);
        }
    }

    public void more(MenuItem item) {
        Intent rate = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
        startActivity(rate);
    }
}
