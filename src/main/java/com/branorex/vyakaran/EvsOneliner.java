/*
 * Serves as a menu screen whose handlers each open a content screen with a fixed set of string
 * extras. oneliner1 to oneliner12 start ShowWebView with set values 151 to 162, and oneliner13 to
 * oneliner42 start JsonViewer with set values 1 to 30. Every handler sends code "1", filename
 * "1000" and a question value. No state is kept between calls, since the target screen reads
 * everything from its starting Intent. All values are strings that JsonViewer passes through
 * Integer.parseInt, so they must stay numeric text.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class EvsOneliner extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in this class calls the handlers below. Each takes a single View so that views
        // in this layout can be bound to it by name through android:onClick.
        setContentView(R.layout.activity_evs_oneliner);
        setTitle("एक शब्द में उत्तर");
    }
    /**
     * Sends question "1" and set "151", the first of twelve ShowWebView entries. Each later
     * handler in this group adds 15 to question and 1 to set, so oneliner2 sends 16 and 152, and
     * oneliner12 sends 166 and 162.
     */
    public void oneliner1(View v){
        // An explicit Intent names its target class, so only ShowWebView in this app receives the
        // four extras.
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        // The key names must match the ones the receiving screen looks up. A renamed key reaches
        // it as null.
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "1");
        startIntent.putExtra("set", "151");
        startActivity(startIntent);

    }
    /**
     * Question 16 and set 152 are the second step of the sequence started in oneliner1.
     */
    public void oneliner2(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "16");
        startIntent.putExtra("set", "152");
        startActivity(startIntent);

    }
    public void oneliner3(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "31");
        startIntent.putExtra("set", "153");
        startActivity(startIntent);

    }
    /**
     * oneliner4 sends question 46 (1 + 3 × 15) and set 154 (151 + 3). In general, handler n of
     * this group sends question 1 + 15 × (n − 1) and set 150 + n.
     */
    public void oneliner4(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "46");
        startIntent.putExtra("set", "154");
        startActivity(startIntent);

    }
    public void oneliner5(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "61");
        startIntent.putExtra("set", "155");
        startActivity(startIntent);

    }
    /**
     * oneliner6 fits the same formula: 1 + 15 × 5 = 76 and 150 + 6 = 156.
     */
    public void oneliner6(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "76");
        startIntent.putExtra("set", "156");
        startActivity(startIntent);

    }
    public void oneliner7(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "91");
        startIntent.putExtra("set", "157");
        startActivity(startIntent);

    }
    public void oneliner8(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "106");
        startIntent.putExtra("set", "158");
        startActivity(startIntent);

    }
    public void oneliner9(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "121");
        startIntent.putExtra("set", "159");
        startActivity(startIntent);

    }
    /**
     * oneliner10 gives 1 + 15 × 9 = 136 and 150 + 10 = 160, matching the formula above.
     */
    public void oneliner10(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "136");
        startIntent.putExtra("set", "160");
        startActivity(startIntent);

    }
    public void oneliner11(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "151");
        startIntent.putExtra("set", "161");
        startActivity(startIntent);

    }
    /**
     * This is the last ShowWebView handler, with question 166 and set 162. oneliner13 carries the
     * question step on but restarts set at 1.
     */
    public void oneliner12(View v){
        Intent startIntent = new Intent(EvsOneliner.this, ShowWebView.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "166");
        startIntent.putExtra("set", "162");
        startActivity(startIntent);

    }


    /**
     * Switches the target to JsonViewer and restarts set at "1". JsonViewer turns code "1" into
     * section index 1 and set "1" into title index 0. It turns filename "1000" into title.json,
     * because only 10001 selects vikas.json. The button therefore shows the first entry of section
     * 1's title array. Question continues the step of 15 (166 + 15 = 181), but JsonViewer reads
     * only set, code and filename.
     */
    public void oneliner13(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "181");
        startIntent.putExtra("set", "1");
        startActivity(startIntent);
    }
    /**
     * Set "2" becomes sub 1 in JsonViewer, the second title entry of section 1. Question 196 is
     * 181 + 15.
     */
    public void oneliner14(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "196");
        startIntent.putExtra("set", "2");
        startActivity(startIntent);
    }
    public void oneliner15(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "211");
        startIntent.putExtra("set", "3");
        startActivity(startIntent);
    }
    /**
     * oneliner16 sends set 4, giving title index 3, and question 226 = 181 + 3 × 15.
     */
    public void oneliner16(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "226");
        startIntent.putExtra("set", "4");
        startActivity(startIntent);
    }
    public void oneliner17(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "241");
        startIntent.putExtra("set", "5");
        startActivity(startIntent);
    }
    public void oneliner18(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "256");
        startIntent.putExtra("set", "6");
        startActivity(startIntent);
    }
    public void oneliner19(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "271");
        startIntent.putExtra("set", "7");
        startActivity(startIntent);
    }
    /**
     * oneliner20 sends set 8, giving index 7. In this group set equals n − 12 for handler n, so
     * the title index read is n − 13.
     */
    public void oneliner20(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "286");
        startIntent.putExtra("set", "8");
        startActivity(startIntent);
    }
    public void oneliner21(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "301");
        startIntent.putExtra("set", "9");
        startActivity(startIntent);
    }
    /**
     * oneliner22 sends set 10, which JsonViewer reads as index 9, with question 316 = 181 + 9 ×
     * 15.
     */
    public void oneliner22(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "316");
        startIntent.putExtra("set", "10");
        startActivity(startIntent);
    }
    public void oneliner23(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "331");
        startIntent.putExtra("set", "11");
        startActivity(startIntent);
    }
    public void oneliner24(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "346");
        startIntent.putExtra("set", "12");
        startActivity(startIntent);
    }
    /**
     * oneliner25 sends set 13, giving index 12. Section 1's title array needs at least 13 entries
     * for this button to show content rather than JsonViewer's error toast.
     */
    public void oneliner25(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "361");
        startIntent.putExtra("set", "13");
        startActivity(startIntent);
    }
    public void oneliner26(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "376");
        startIntent.putExtra("set", "14");
        startActivity(startIntent);
    }
    public void oneliner27(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "391");
        startIntent.putExtra("set", "15");
        startActivity(startIntent);
    }
    public void oneliner28(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "406");
        startIntent.putExtra("set", "16");
        startActivity(startIntent);
    }
    public void oneliner29(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "421");
        startIntent.putExtra("set", "17");
        startActivity(startIntent);
    }
    /**
     * oneliner30 ends the step-of-15 question sequence at 436 (181 + 17 × 15). Set 18 gives index
     * 17.
     */
    public void oneliner30(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "18");
        startActivity(startIntent);
    }

    /**
     * From here through oneliner42, question stays at "436", the same as oneliner30, and only set
     * rises from 19 to 30. JsonViewer reads these as title indexes 18 to 29. An index at or past
     * the array's length makes getJSONObject throw, and JsonViewer then shows its error toast.
     */
    public void oneliner31(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "19");
        startActivity(startIntent);
    }
    public void oneliner32(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "20");
        startActivity(startIntent);
    }
    public void oneliner33(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "21");
        startActivity(startIntent);
    }
    public void oneliner34(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "22");
        startActivity(startIntent);
    }
    /**
     * oneliner35 sends set 23, giving index 22. Its extras match its neighbours' apart from set.
     */
    public void oneliner35(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "23");
        startActivity(startIntent);
    }
    public void oneliner36(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "24");
        startActivity(startIntent);
    }
    public void oneliner37(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "25");
        startActivity(startIntent);
    }
    public void oneliner38(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "26");
        startActivity(startIntent);
    }
    /**
     * oneliner39 sends set 27, which JsonViewer reads as title index 26.
     */
    public void oneliner39(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "27");
        startActivity(startIntent);
    }
    public void oneliner40(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "28");
        startActivity(startIntent);
    }
    public void oneliner41(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "29");
        startActivity(startIntent);
    }
    /**
     * The highest set sent, 30, reads index 29, so section 1 of title.json needs at least 30 title
     * entries.
     */
    public void oneliner42(View v){
        Intent startIntent = new Intent(EvsOneliner.this, JsonViewer.class);
        startIntent.putExtra("code", "1");
        startIntent.putExtra("filename", "1000");
        startIntent.putExtra("question", "436");
        startIntent.putExtra("set", "30");
        startActivity(startIntent);
    }
}
