/*
 * Lets the user page through the entries of section 0 of title.json with next and previous
 * buttons. The screen reads no Intent extras: main stays 0 and sub starts at 0. onCreate, next and
 * prev each re-read and re-parse the whole asset, copy bhakti[0].title[sub] into name, image and
 * story, and refresh the views. sub and max are the state shared between these calls, and max is
 * set only in onCreate.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonvView extends AppCompatActivity {
    int main = 0;
    /**
     * sub is the index of the shown entry in the title array. next and prev move it by one and
     * disable their own button when it reaches max − 1 or 0.
     */
    int sub = 0;
    String name;
    // Empty, not null, until an item is read, so a failed read shows no image instead of crashing.
    String image = "";
    String story;
    TextView textView;
    Button next;
    Button previous;
    int max;
    ImageView imageView;
    Button button;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jsonv_view);

        try {

            JSONObject obj = new JSONObject(readJSONFromAsset());
            JSONArray sections = obj.getJSONArray("bhakti");
            JSONObject section = sections.getJSONObject(main);
            section.getString("name");
            JSONArray titles = section.getJSONArray("title");

            JSONObject chapter = titles.getJSONObject(sub);

            this.name = chapter.getString("name");
            this.image = chapter.getString("image");
            this.story = chapter.getString("story");
            max = titles.length();

            // The buttons are looked up only after every read above has succeeded, and next() and
            // prev() both dereference them.
            next =  findViewById(R.id.next);
            previous =  findViewById(R.id.previous);
            // Index 0 has nothing before it, so previous fades out over 500 ms and is disabled.
            // Fading alone would leave it tappable, and it still takes up its space in the layout.
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);

             // Shows max as text in a toast, for example 12 for a twelve-entry array.
             Toast.makeText(this, ""+max, Toast.LENGTH_LONG).show();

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

    public void next(View view) {
        // Worked case with max 5: at sub 3 a press makes sub 4, and since 4 + 1 == 5, next fades
        // and is disabled, so 4 is the last index reached.
        sub++;
        previous.animate().alpha(1).setDuration(500);
        previous.setEnabled(true);

        if (sub + 1 == max) {
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);

        }
        try {

            // The whole asset is parsed again on every press. If parsing fails, the fields keep
            // the previous entry, so that entry stays on screen although sub has already changed.
            JSONObject obj = new JSONObject(readJSONFromAsset());
            JSONArray sections = obj.getJSONArray("bhakti");
            JSONObject section = sections.getJSONObject(main);

            section.getString("name");
            JSONArray titles = section.getJSONArray("title");

            JSONObject chapter = titles.getJSONObject(sub);

            this.name = chapter.getString("name");
            this.image = chapter.getString("image");
            this.story = chapter.getString("story");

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

    public void prev(View view) {
        // Mirrors next: from sub 1 a press gives 0, so previous fades and is disabled, while next
        // is restored because an entry now lies ahead.
        sub--;
        next.animate().alpha(1).setDuration(500);
        next.setEnabled(true);
        if (sub == 0) {
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);
        }
        try {

            JSONObject obj = new JSONObject(readJSONFromAsset());
            JSONArray sections = obj.getJSONArray("bhakti");
            JSONObject section = sections.getJSONObject(main);

            section.getString("name");
            JSONArray titles = section.getJSONArray("title");

            JSONObject chapter = titles.getJSONObject(sub);
            this.name = chapter.getString("name");
            this.image = chapter.getString("image");
            this.story = chapter.getString("story");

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
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    public String readJSONFromAsset() {
        String json = null;
        try {
            // The asset name is fixed here, so unlike JsonViewer this screen reads only
            // title.json.
            InputStream is = getAssets().open("title.json");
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
