/*
 * Runs a fifteen-question multiple-choice mock test read from a JSON asset, with the asset picked
 * by the "code" intent extra and the first question derived from the "set" extra. onCreate sets up
 * views and ads and shows the first question. It then wires four option handlers that grade a tap
 * against dbcorrect, and two advance handlers (next and nexttext) that step qNo forward and reload
 * the question from the asset. After the fifteenth question the advance handlers switch the screen
 * to a score summary instead. The advance controls are enabled only by the option handlers, so a
 * question must be answered before moving on. nextmock, home and share take a View, as layout
 * click handlers do; nextmock opens the following set, or goes home after the last one.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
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

/**
 * All handlers work on shared fields: the current option texts, dbcorrect, score, degree and the
 * static question counters.
 */
public class vikasjsonview extends AppCompatActivity {

    TextView question ;
    Button previous;
    Button next,share,nextset ;
    TextView nexttext;
    /**
     * Static, so the value is shared across instances and each onCreate overwrites it from the set
     * extra; it is both the absolute question number and the index into the JSON "main" array.
     */
    public static int qNo;
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    TextView questionNo;
    TextView Score;
    TextView set, answer;
    /**
     * Static like qNo; onCreate sets it from the set extra and nextmock passes setNo+1 on to the
     * next instance.
     */
    public static int setNo;
    /**
     * 1-based position inside the current set, always recomputed as qNo - (setNo-1)*15.
     */
    public static int setqNO;
    /**
     * code selects the asset, hashtag, answer-field rules and back target; topSetno is the set
     * number shown to the user, offset per code.
     */
    int code, topSetno;
    /**
     * Counts correct answers for this instance; nextmock starts a fresh instance for each set, so
     * each set's score starts at 0.
     */
    int score;
    /**
     * dbcorrect holds the text of the right answer, and grading compares it by string equality
     * with the option texts.
     */
    String dboption1,dboption2,dboption3,dboption4,dbcorrect;
    String hashtag ="";
    int k=5;
    Cursor c = null;
    /**
     * Rotation target for the answer label; it grows by 360 after every answer so each animation
     * has a new target.
     */
    int degree =360;
    int degreee =360;

    private AdView mAdView1;
    /**
     * String copies of the next set's values, built in onCreate and put into the intent by
     * nextmock.
     */
    public String nextMockqnostr,nextMocksetstr,nextMockcodestr;
    private InterstitialAd mInterstitialAd;
    /**
     * Chosen in onCreate and read again by readJSONFromAsset on every question load.
     */
    String fileName = "";

    /**
     * super.onBackPressed finishes the activity by default; the list screen for the current code
     * is then started, and a code other than 1 to 3 starts nothing before finish.
     */
    public void onBackPressed() {
        super.onBackPressed();
        switch (code){
            case 1: startActivity(new Intent(vikasjsonview.this, vikasMcq.class));
                break;
            case 2: startActivity(new Intent(vikasjsonview.this, EvsMcq.class));
                break;
            case 3: startActivity(new Intent(vikasjsonview.this, MathMcq.class));
                break;
        }

        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vikasjsonview);
        setTitle(" CTET मॉक टेस्ट");

        previous = findViewById(R.id.previous);
        // Previous starts hidden and disabled; next is hidden too until an option handler enables
        // it.
        previous.setEnabled(false);
        previous.animate().alpha(0.0f);
        next =  findViewById(R.id.next);
        nexttext =  findViewById(R.id.nexttext);
        next.setEnabled(false);
        next.animate().alpha(0.0f);
        share = findViewById(R.id.button2);
        nextset = findViewById(R.id.nextset);
        Score = findViewById(R.id.score);
        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
       questionNo = findViewById(R.id.questionno);
        answer = findViewById(R.id.answer);
        question =findViewById(R.id.question);
        set=findViewById(R.id.setno);


        Intent intent = getIntent();
        // Integer.parseInt throws NumberFormatException if the extra is missing or not a number,
        // so callers must always pass "set" and "code" as numeric strings.
        setNo = Integer.parseInt(intent.getStringExtra("set"));
        // Each set covers 15 consecutive questions; for example set 2 gives qNo = 1*15 + 1 = 16.
        qNo = (setNo-1)*15 + 1;
        code = Integer.parseInt(intent.getStringExtra("code"));


        // The displayed set number is offset per subject: with setNo 2, code 1 shows set 26, code
        // 2 shows set 9 and code 3 shows set 2.
        switch (code){
            case 1: topSetno =  setNo +24 ;
                fileName = "balmock.json";
                hashtag = "#बाल विकास";
                break;
            case 2:
                topSetno =  setNo+7 ;
                fileName = "evsmock.json";
                hashtag = "#पर्यावरण अध्ययन";
                break;
            case 3:
                topSetno =  setNo ;
                fileName = "mathmock.json";
                hashtag = "#Mathematics";
                break;
        }

        // For setNo 2 and qNo 16 these become "3" and "31", the values for the following set.
        nextMocksetstr = Integer.toString(setNo+1);
        nextMockqnostr = Integer.toString(qNo+15);
        nextMockcodestr = Integer.toString(code);


        // Because qNo was just set to (setNo-1)*15 + 1, this always yields 1 here.
        setqNO = qNo -(setNo-1)*15;


        // qNo-1 is a multiple of 15 at this point, so the first branch runs and previous stays
        // hidden on the first question of a set.
        if((qNo-1)%15==0){
            previous.animate().alpha(0.0f).setDuration(500);
            previous.setEnabled(false);
        }
        else {
            previous.animate().alpha(1.0f).setDuration(500);
            previous.setEnabled(true);
        }

        if ((qNo)%15==0){

            next.animate().alpha(0.0f).setDuration(500);
            next.setEnabled(false);
        }


        questionNo.setText("Question: "+ setqNO);
        set.setText("Set: "+topSetno);

        mAdView1 = findViewById(R.id.adView_top);
        // The banner at the top loads once per activity with a default request.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        // The interstitial is loaded up front so it can be ready when an advance handler reaches a
        // question number divisible by 7.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Loading again right after the ad closes keeps one ready for the next multiple of
                // 7.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //data from json
        try {
            // The whole asset is read and parsed again for every question; the advance handlers
            // repeat this same block.
            JSONObject obj = new JSONObject(readJSONFromAsset());
            JSONArray questions = obj.getJSONArray("main");
            // qNo is used directly as the array index, so set 1 reads entries 1 to 15 and set 2
            // reads entries 16 to 30.
            JSONObject entry = questions.getJSONObject(qNo) ;
            String dbquestion = entry.getString("Question");
            dboption1 = entry.getString("option1");
            dboption2 = entry.getString("option2");
            dboption3 = entry.getString("option3");
            dboption4 = entry.getString("option4");
            // Code 1 entries carry two answer fields: answer1 is used when its text equals one of
            // the four options, otherwise answer2 is used without a check; codes 2 and 3 read a
            // single "answer" field.
            switch (code){
                case 1:
                    // Example: with options "A", "B", "C", "D", answer1 "C" is taken, while
                    // answer1 "c" falls through to answer2 because equals is case-sensitive.
                    if(entry.getString("answer1").equals(dboption1) || entry.getString("answer1").equals(dboption2)
                            || entry.getString("answer1").equals(dboption3) || entry.getString("answer1").equals(dboption4)){
                        dbcorrect = entry.getString("answer1");
                    }
                    else {
                        dbcorrect = entry.getString("answer2");
                    }
                    break;
                case 2:
                    dbcorrect = entry.getString("answer");
                    break;
                case 3:
                    dbcorrect = entry.getString("answer");
                    break;
            }
            question.setText(dbquestion);
            option1.setText(dboption1);
            option2.setText(dboption2);
            option3.setText(dboption3);
            option4.setText(dboption4);

        }catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(this, "something is wrong", Toast.LENGTH_LONG).show();
        }


        // All four option handlers follow one pattern and differ only in which button supplies the
        // selected text and gets the wrong background.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selected = (String) option1.getText();
                // Only the first option whose text equals dbcorrect is marked, checked in order 1
                // to 4, so two options with the same text never both turn green.
                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);}
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);}
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);}
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);}
                // Disabling all four options stops a second tap on the same question, so score can
                // rise at most once per question.
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                // Grading compares the tapped button's text with dbcorrect, not its position.
                if(selected.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    // animate().rotation sets an absolute angle; on the first answer degree is
                    // 360, so a correct answer spins the label to -720 and a wrong one to 360.
                    answer.animate().rotation(-(degree+360)).setDuration(1000);

                    score++;
                }
                else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    option1.setBackgroundResource(R.drawable.wrong);
                }
                // Raising degree by 360 makes the next answer's rotation target differ from the
                // current angle, so the label spins again.
                degree = degree+360;
                // Answering is the only thing that re-enables the two advance controls.
                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);

            }
        });

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selected = (String) option2.getText();
                if (dboption1.equals(dbcorrect)) {
                    option1.setBackgroundResource(R.drawable.correct);
                } else if (dboption2.equals(dbcorrect)) {
                    option2.setBackgroundResource(R.drawable.correct);
                } else if (dboption3.equals(dbcorrect)) {
                    option3.setBackgroundResource(R.drawable.correct);
                } else if (dboption4.equals(dbcorrect)) {
                    option4.setBackgroundResource(R.drawable.correct);
                }
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if (selected.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);
                    score++;
                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    option2.setBackgroundResource(R.drawable.wrong);

                }
                // Options 2 to 4 also toast the selected text; option 1 does not.
                Toast.makeText(vikasjsonview.this, selected, Toast.LENGTH_SHORT).show();
                degree = degree + 360;
                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);
            }
        });

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selected = (String) option3.getText();

                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);}
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);}
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);}
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);}
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if(selected.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);
                    score++;
                }
                else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);
                    option3.setBackgroundResource(R.drawable.wrong);
                }
                Toast.makeText(vikasjsonview.this, selected, Toast.LENGTH_SHORT).show();
                degree = degree+360;
                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);

            }
        });

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selected = (String) option4.getText();
                if(dboption1.equals(dbcorrect)){
                    option1.setBackgroundResource(R.drawable.correct);}
                else if(dboption2.equals(dbcorrect)){
                    option2.setBackgroundResource(R.drawable.correct);}
                else if(dboption3.equals(dbcorrect)){
                    option3.setBackgroundResource(R.drawable.correct);}
                else if(dboption4.equals(dbcorrect)){
                    option4.setBackgroundResource(R.drawable.correct);}
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);
                if(selected.equals(dbcorrect)){
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);

                    score++;
                }
                else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);

                    answer.animate().rotation(degree).setDuration(1000);
                    option4.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(vikasjsonview.this, selected, Toast.LENGTH_SHORT).show();

                degree = degree+360;
                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);

            }
        });


        // Advancing resets the options to their default state, may show the interstitial, then
        // either loads the next question or shows the score at a set boundary.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                nexttext.setEnabled(false);
                nexttext.animate().alpha(0.0f);
                next.setEnabled(false);
                next.animate().alpha(0.0f);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                // The correct and wrong backgrounds from the last answer are replaced with the
                // default one.
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);

                answer.setText("");

                // The ad check uses qNo before the increment, so it runs when leaving questions 7,
                // 14, 21 and so on, whether or not the interstitial has finished loading.
                if(qNo%7==0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                qNo++;

                // Example: in set 2 with qNo now 17, setqNO is 17 - 15 = 2.
                setqNO = qNo -(setNo-1)*15;

                //show score after every 15

                if(qNo%15==1){
                    next.animate().alpha(0.0f).setDuration(500);
                    next.setEnabled(false);
                    option1.animate().alpha(0.0f).setDuration(500);
                    option2.animate().alpha(0.0f).setDuration(500);
                    option3.animate().alpha(0.0f).setDuration(500);
                    option4.animate().alpha(0.0f).setDuration(500);
                    option1.setEnabled(false);
                    option2.setEnabled(false);
                    option3.setEnabled(false);
                    option4.setEnabled(false);
                    questionNo.animate().alpha(0.0f).setDuration(500);
                    set.animate().alpha(0.0f).setDuration(500);
                    // The question view is reused as the score heading, and the option and counter
                    // views fade out.
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1.0f);
                    nextset.animate().alpha(1.0f);
                    nextset.setEnabled(true);

                    // These numbers mark the final set per subject: code 1 with topSetno 43 (setNo
                    // 19), code 2 with 16 (setNo 9), code 3 with 13 (setNo 13); nextmock repeats
                    // the same test.
                    if( (code==1 && topSetno ==43)||(code==2 && topSetno ==16) || (topSetno ==13 && code==3)){
                        nextset.setText("HOME");

                    }

                    // The denominator is fixed at 15 to match the set size used in every qNo
                    // calculation.
                    Score.setText(score +" out of "+ 15);
                    question.setTextSize(30);
                    share.animate().alpha(0.0f).setDuration(500);

                }

                else{
                    // After the first question the labels switch from the English text set in
                    // onCreate to Hindi.
                    questionNo.setText("सवाल: " + setqNO);
                    set.setText("सेट: " + topSetno);

                    // This repeats the onCreate load block, including the code 1 answer1/answer2
                    // rule, with qNo now pointing at the next entry.
                    try {
                        JSONObject obj = new JSONObject(readJSONFromAsset());
                        JSONArray questions = obj.getJSONArray("main");
                        JSONObject entry = questions.getJSONObject(qNo) ;
                        String dbquestion = entry.getString("Question");
                        dboption1 = entry.getString("option1");
                        dboption2 = entry.getString("option2");
                        dboption3 = entry.getString("option3");
                        dboption4 = entry.getString("option4");
                        switch (code){
                            case 1:
                                if(entry.getString("answer1").equals(dboption1) || entry.getString("answer1").equals(dboption2)
                                        || entry.getString("answer1").equals(dboption3) || entry.getString("answer1").equals(dboption4)){
                                    dbcorrect = entry.getString("answer1");
                                }
                                else {
                                    dbcorrect = entry.getString("answer2");
                                }
                                break;
                            case 2:
                                dbcorrect = entry.getString("answer");
                                break;
                            case 3:
                                dbcorrect = entry.getString("answer");
                                break;
                        }

                        question.setText(dbquestion);
                        option1.setText(dboption1);
                        option2.setText(dboption2);
                        option3.setText(dboption3);
                        option4.setText(dboption4);


                    }catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(vikasjsonview.this, "something is wrong", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        // The nexttext handler repeats the next handler step for step, so any change to advancing,
        // the ad rule or the score screen must be made in both.
        nexttext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nexttext.setEnabled(false);
                nexttext.animate().alpha(0.0f);
                next.setEnabled(false);
                next.animate().alpha(0.0f);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);

                answer.setText("");

                if(qNo%7==0){
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                qNo++;

                setqNO = qNo -(setNo-1)*15;

                //show score after every 15

                if(qNo%15==1){
                    // At the set boundary this copy hides nexttext itself, where the next handler
                    // hides next.
                    nexttext.animate().alpha(0.0f).setDuration(500);
                    nexttext.setEnabled(false);
                    option1.animate().alpha(0.0f).setDuration(500);
                    option2.animate().alpha(0.0f).setDuration(500);
                    option3.animate().alpha(0.0f).setDuration(500);
                    option4.animate().alpha(0.0f).setDuration(500);
                    option1.setEnabled(false);
                    option2.setEnabled(false);
                    option3.setEnabled(false);
                    option4.setEnabled(false);
                    questionNo.animate().alpha(0.0f).setDuration(500);
                    set.animate().alpha(0.0f).setDuration(500);
                    question.setText("SCORE");

                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1.0f);

                    nextset.animate().alpha(1.0f);
                    nextset.setEnabled(true);

                    // Same final-set check as in the next handler and in nextmock; the three must
                    // list the same numbers.
                    if( (code==1 && topSetno ==43)||(code==2 && topSetno ==16) || (topSetno ==13 && code==3)){
                        nextset.setText("HOME");

                    }

                    Score.setText(score +" out of "+ 15);
                    question.setTextSize(30);
                    share.animate().alpha(0.0f).setDuration(500);


                }

                else{
                    questionNo.setText("सवाल: " + setqNO);
                    set.setText("सेट: " + topSetno);
                    try {
                        JSONObject obj = new JSONObject(readJSONFromAsset());
                        JSONArray questions = obj.getJSONArray("main");
                        JSONObject entry = questions.getJSONObject(qNo) ;
                        String dbquestion = entry.getString("Question");
                        dboption1 = entry.getString("option1");
                        dboption2 = entry.getString("option2");
                        dboption3 = entry.getString("option3");
                        dboption4 = entry.getString("option4");
                        switch (code){
                            case 1:
                                if(entry.getString("answer1").equals(dboption1) || entry.getString("answer1").equals(dboption2)
                                        || entry.getString("answer1").equals(dboption3) || entry.getString("answer1").equals(dboption4)){
                                    dbcorrect = entry.getString("answer1");
                                }
                                else {
                                    dbcorrect = entry.getString("answer2");
                                }
                                break;
                            case 2:
                                dbcorrect = entry.getString("answer");
                                break;
                            case 3:
                                dbcorrect = entry.getString("answer");
                                break;
                        }

                        question.setText(dbquestion);
                        option1.setText(dboption1);
                        option2.setText(dboption2);
                        option3.setText(dboption3);
                        option4.setText(dboption4);


                    }catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(vikasjsonview.this, "something is wrong", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }


    public void home(View view){
        // NEW_TASK with CLEAR_TASK removes this activity and everything under it, so back from the
        // main screen does not return to the test.
        Intent intent = new Intent(vikasjsonview.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }



    public void nextmock(View view) {
        // On the final set the button reads HOME and leads to the main screen with a cleared task;
        // otherwise a new instance of this activity is started for the following set.
        if( (code==1 && topSetno ==43)||(code==2 && topSetno ==16) || (topSetno ==13 && code==3)){
            Intent intent = new Intent(vikasjsonview.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        else {
            // onCreate of the new instance reads "set" and "code" and derives its own qNo,
            // resetting the static counters and starting score at 0.
            Intent intent = new Intent(vikasjsonview.this, vikasjsonview.class);
            intent.putExtra("question", nextMockqnostr);
            intent.putExtra("set", nextMocksetstr);
            intent.putExtra("code", nextMockcodestr);
            startActivity(intent);
        }
    }

    /**
     * The shared text is built from whatever the views show at tap time, plus dbcorrect and a
     * store listing link made from the package name.
     */
    public void share(View view){
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // On the score screen the question view holds "SCORE", so sharing then sends that heading
        // and the last question's options.
        String shareBody = hashtag +"\nQ. "+question.getText() + "? " +
                "\n1." + option1.getText() + " " +
                "\n2." + option2.getText() + " " +
                "\n3." + option3.getText() + " " +
                "\n4." + option4.getText() + " "+
                "\nसही उत्तर: " + dbcorrect+"\n"+
                "\nऐसे ही सवालो के जवाब देखने के लिए डौन्लोड करे \n CTET MCQ NOTES \n\n👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻\nhttps://play.google.com/store/apps/details?id="+
                getPackageName() ;
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "सम्पूर्ण हिंदी व्याकरण");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "शेयर करे"));
    }


    /**
     * The asset is chosen by fileName, so onCreate must set fileName before the first call.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open(fileName);

            // The buffer is sized from available() and filled with a single read, then decoded as
            // UTF-8 so Devanagari text in the asset is kept intact.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            Toast.makeText(this, "read not successful", Toast.LENGTH_LONG).show();
            ex.printStackTrace();

            // On an IOException a toast is shown and null is returned instead of text.
            return null;
        }
        return json;
    }
}
