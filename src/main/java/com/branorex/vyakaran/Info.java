/*
 * Shows a notice screen with two actions: sharing this app's store link through the system share
 * chooser, and opening the app's store page. Both links are built from getPackageName(), so they
 * follow whatever application id the build uses.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        setTitle("ज\u093cरूरी सूचना");
    }
    public void sharethisapp(View v) {
        // Uses a plain-text ACTION_SEND intent. Wrapping it in createChooser makes the system ask
        // every time rather than use a saved default app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // Shared text starts and ends with the store link
        String extraText = " https://play.google.com/store/apps/details?id=" + getPackageName() +
                "\nअगर आप CTET की तैयारी कर रहे है तोह यह ऐप जरूर इंसटाल करे.\n" +
                "डाउनलोड करने के लिए निचे दिए गए लिंक पर क्लिक करे\n CTET MCQ & NOTES \n\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB" +
                "\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB" +
                "\n" + "https://play.google.com/store/apps/details?id=" + getPackageName();

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "CTET MCQ & NOTES");
        shareIntent.putExtra(Intent.EXTRA_TEXT, extraText);
        startActivity(Intent.createChooser(shareIntent, "अपने दोस्तों के साथ शेयर करे"));
    }

    public void rateThisApp(View v){
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app can open the URL. Skipping
        // startActivity in that case avoids an ActivityNotFoundException, and the tap simply does
        // nothing.
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            startActivity(goToMarket);
        }
    }
}
