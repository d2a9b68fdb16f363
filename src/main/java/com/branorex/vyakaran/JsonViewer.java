/*
 * Shows one entry (its name, image and story) from a JSON asset chosen by the extras of the
 * starting Intent. A banner ad sits at the top, and an interstitial ad is offered when the screen
 * is destroyed. onCreate parses the extras, chooses the asset, reads it whole through
 * readJSONFromAsset, and copies bhakti[code].title[set − 1] into fields before filling the views.
 * A JSON failure leaves the fields at their defaults and shows a toast.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonViewer extends AppCompatActivity {
    int main = 0;
    int sub = 0;
    String name;
    // Empty, not null, until an item is read, so a failed read shows no image instead of crashing.
    String image = "";
    String story;
    int max;
    int fileCode;

    /**
     * Static, so the last set read is shared by every instance and kept after this screen closes,
     * for as long as the process lives.
     */
    public static int setNo;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView1;
    private AdView mAdView2;

    public String fileName = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The interstitial shows only if its load finished while the screen was open. Otherwise
        // only a debug line is logged.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_json_viewer);

        // getStringExtra returns null for a missing key, and Integer.parseInt throws
        // NumberFormatException on null or non-numeric text. So set, code and filename must all
        // arrive as numeric strings.
        setNo = Integer.parseInt(getIntent().getStringExtra("set"));
        main = Integer.parseInt(getIntent().getStringExtra("code"));
        fileCode = Integer.parseInt(getIntent().getStringExtra("filename"));

        // set counts from 1 but arrays count from 0, so set 1 reads index 0 and set 30 reads index
        // 29.
        sub = setNo - 1;
        // Only 10001 picks vikas.json. The 1000 that EvsOneliner sends, and every other number,
        // fall back to title.json.
        if (fileCode == 10001) {
            fileName = "vikas.json";
        } else {
            fileName = "title.json";
        }

        mAdView1 = findViewById(R.id.adView_top);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Reloading after each close lets a later onDestroy find a loaded ad again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

        });


        try {

            JSONObject obj = new JSONObject(readJSONFromAsset());
            JSONArray sections = obj.getJSONArray("bhakti");
            JSONObject section = sections.getJSONObject(main);

            // The value is discarded, but getString still throws if the section has no name key.
            // That jumps to the catch and skips reading the entry.
            section.getString("name");
            JSONArray titles = section.getJSONArray("title");

            JSONObject chapter = titles.getJSONObject(sub);

            this.name = chapter.getString("name");
            this.image = chapter.getString("image");
            this.story = chapter.getString("story");
            max = titles.length();

        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "main error", Toast.LENGTH_LONG).show();
        }
        TextView contentTextView = findViewById(R.id.content);
        Button header = findViewById(R.id.header);
        ImageView imageView = findViewById(R.id.headerimage);

        contentTextView.setText(story);
        header.setText(this.name);

        int resId = getResources().getIdentifier(this.image, "drawable", getPackageName());
        imageView.setImageResource(resId);


    }


    public void home(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        // NEW_TASK with CLEAR_TASK empties the task first, so MainActivity is left alone in it and
        // back does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open(fileName);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }


}
