/*
 * Runs one fifteen-question multiple-choice set from a bundled SQLite database, for the subject
 * chosen by the "uniquecode" extra, starting at global row (set-1)*15+1 from the "set" extra.
 * onCreate binds the views, loads ads, reads and shows the first row, then attaches the listeners.
 * Each option listener grades the tap against dbcorrect and may add to score. The next and
 * nexttext listeners advance qNo and either read the following row through a fresh helper and
 * cursor or, after the fifteenth question, switch the screen to the score. nextmock, home, share
 * and onBackPressed leave the set for the next set, the main screen, a share chooser or a subject
 * list.
 */
package com.branorex.vyakaran;

import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Quiz state lives in fields that onCreate and the anonymous listeners share. qNo is the global
 * row number in the subject's table, setqNO is its position from 1 to 15 inside the set, and score
 * counts correct answers so far.
 */
public class Showmocktest extends AppCompatActivity {
    /**
     * Second advance control beside next. Its listener repeats next's steps, and the two are shown
     * and enabled together only after an option has been answered.
     */
    TextView nexttext;
    /**
     * Full-screen ad, shown when leaving a question whose global number is a multiple of 7. It is
     * reloaded after each close so a later multiple can find it ready.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView1;
    /**
     * Each instance keeps its own set, row and subject, so a quiz left under the next set's screen
     * still decides home or next by its own set.
     */
    public int setNo,setqNO,qNo, uniqueCode;
    /**
     * Set number that nextmock launches. The two strings below hold it and the global row of its
     * first question; for set 3 they are "4" and "46".
     */
    int nextMockset;
    public String nextMocksetstr,nextMockqnostr;
    /**
     * score starts at 0 and rises by 1 for each question whose first tap matches dbcorrect. It is
     * shown as "score out of 15" at the end of the set.
     */
    int k = 5,score;
    TextView Score;
    /**
     * Text of the current row's four options and of its correct answer. Grading compares button
     * text with dbcorrect, so after a row is read dbcorrect must hold the exact text of one option
     * for any tap to count as correct.
     */
    String dboption1, dboption2, dboption3, dboption4, dbcorrect;
    TextView questionNo;
    TextView set;
    TextView answer;
    EditText question;
    Button option1, option2, option3, option4;
    Button next, previous, share, nextset;
    /**
     * Subject label put at the top of shared text; it is chosen once in onCreate from uniqueCode.
     */
    String hashtag = "";
    /**
     * Cursor over the subject table. Each read replaces it and closes it once the row is copied
     * into fields, so no open cursor is kept between questions.
     */
    Cursor c = null;
    /**
     * Base for the answer label's rotation target. A correct answer spins the label to
     * -(degree+360) and a wrong one to degree, and degree grows by 360 after every answer, so each
     * target differs from the last and the label turns again. Starting at 360, a first correct
     * answer targets -720; a wrong second answer then targets 720.
     */
    int degree = 360,degreee=360;
    private AdView mAdView2;

    /**
     * Back ends this set and opens the list screen for the subject in uniqueCode. Code 2 has no
     * case here, so it only finishes.
     */
    public void onBackPressed() {
        super.onBackPressed();
        switch (uniqueCode) {
            case 1:
                startActivity(new Intent(this, vikasMcq.class));
                break;
            case 3:
                startActivity(new Intent(this, hindiOneliner.class));
                break;
            case 4:
                startActivity(new Intent(this, EvsMcq.class));
                break;
            case 5:
                startActivity(new Intent(this, EngMcq.class));
                break;
            case 6:
                startActivity(new Intent(this, VikasEnglishmcq.class));
                break;
            case 7:
                startActivity(new Intent(this, engOneliner.class));
                break;
        }
        // Finishing after starting the list screen keeps this quiz off the back stack.
        // super.onBackPressed has already begun to finish it.
        finish();
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_english_mocktest);
        setTitle(" CTET मॉक टेस्ट");
        previous = findViewById(R.id.previous);
        previous.setEnabled(false);
        previous.animate().alpha(0);

        next = findViewById(R.id.next);
        nexttext = findViewById(R.id.nexttext);
        // next and nexttext start hidden; only an answered option reveals them, so the player
        // cannot move past an unanswered question.
        next.setEnabled(false);
        next.animate().alpha(0);
        share = findViewById(R.id.button2);
        nextset = findViewById(R.id.nextset);
        Score = findViewById(R.id.score);

        option1 = findViewById(R.id.option1);
        option2 = findViewById(R.id.option2);
        option3 = findViewById(R.id.option3);
        option4 = findViewById(R.id.option4);
        questionNo = findViewById(R.id.questionno);
        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        // With no key listener the EditText cannot be typed into, so the question text shown can't
        // be changed by the user.
        question.setKeyListener(null);
        question.setOnKeyListener(null);
        set = findViewById(R.id.setno);
        final Intent intent = getIntent();
        // Both extras arrive as strings. A missing or non-numeric value makes Integer.parseInt
        // throw NumberFormatException, and the screen fails to start.
        setNo = Integer.parseInt(intent.getStringExtra("set"));
        // Global row of the set's first question, with 15 questions per set: set 3 gives
        // (3-1)*15+1 = 31.
        qNo = ((setNo - 1) * 15) + 1;
        uniqueCode = Integer.parseInt(intent.getStringExtra("uniquecode"));
        nextMockset = setNo + 1;
        nextMocksetstr = Integer.toString(nextMockset);
        // Row of the next set's first question: for set 3 this is (4-1)*15+1 = 46.
        nextMockqnostr = Integer.toString((nextMockset-1)*15+1);

        // Position inside the set, from 1 to 15. At this point it is 1, since qNo was just set to
        // the set's first row: 31-(3-1)*15 = 1.
        setqNO = qNo - ((setNo - 1) * 15);
        // A set's first question hides previous and its fifteenth hides next. Here qNo is a first
        // row, so for example 31 gives (31-1)%15 = 0.
        if ((qNo - 1) % 15 == 0) {
            previous.animate().alpha(0).setDuration(500);
            previous.setEnabled(false);
        } else {
            previous.animate().alpha(1).setDuration(500);
            previous.setEnabled(true);
        }
        if (qNo % 15 == 0) {
            next.animate().alpha(0).setDuration(500);
            next.setEnabled(false);
        }


        questionNo.setText("Question: " + setqNO);
        set.setText("Set: " + setNo);
        mAdView1 = findViewById(R.id.adView_top);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets its own request.
        mAdView1.loadAd(adRequest);

        //Interstial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The first interstitial is requested here so it may be loaded by the time question 7 is
        // left.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Set an AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial can't be shown again, so a fresh one is requested after
                // each close. The advance handlers then check isLoaded to see whether it has
                // arrived.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        // createDataBase has to run before openDataBase. An IOException from it becomes an Error
        // that is not caught here, and an SQLException from opening is rethrown unchanged.
        final DatabaseHelper dbHelper = new DatabaseHelper(this);
        try {
            dbHelper.createDataBase();
        } catch (IOException ioe) {
            throw new Error("Unable to create database");
        }
        try {
            dbHelper.openDataBase();
        } catch (SQLException sqle) {
            throw sqle;
        }

        // Picks the table and the share tag for the subject; codes 5 and 7 use the same tag. For a
        // code outside 1 to 7 no case runs, c stays null, and c.move below throws
        // NullPointerException.
        switch (uniqueCode) {
            case 1:
                hashtag = "बाल विकास";
                c = dbHelper.vikas("vikas", null, null, null, null, null, null);
                break;
            case 2:
                hashtag = "Mathematics";
                c = dbHelper.math("math", null, null, null, null, null, null);
                break;
            case 3:
                hashtag = "सम्पूर्ण हिंदी व्याकरण";
                c = dbHelper.hindi("hindi", null, null, null, null, null, null);
                break;
            case 4:
                hashtag = "पर्यावरण अध्ययन";
                c = dbHelper.evs("evs", null, null, null, null, null, null);
                break;
            case 5:
                hashtag = "English Grammer";
                c = dbHelper.english("english", null, null, null, null, null, null);
                break;
            case 6:
                hashtag = "Child Development and Pedagogy";
                c = dbHelper.vikaseng("vikaseng", null, null, null, null, null, null);
                break;
            case 7:
                hashtag = "English Grammer";
                c = dbHelper.newenglish("newenglish", null, null, null, null, null, null);
                break;
        }
        // A new cursor sits before its first row, so move(qNo) lands on row qNo counted from 1:
        // qNo 31 reads the 31st row. If the table has fewer rows, move returns false and nothing
        // is shown from the database.
        if (c.move(qNo)) {
            // The parsed id is not kept. The call only throws NumberFormatException when column 0
            // does not hold an integer.
            Integer.parseInt(c.getString(0));
            String dbquestion;

            // Hindi sets after 44 store the question and options in Base64 and the answer as a
            // letter from a to d. Each field is decoded to bytes and turned into a String with the
            // platform default charset.
            if (uniqueCode == 3 && setNo > 44) { // apply base 64 decoding techinque

                byte[] data = Base64.decode(c.getString(1), Base64.DEFAULT);
                dbquestion = new String(data);

                dboption1 = c.getString(2);
                byte[] data1 = Base64.decode(dboption1, Base64.DEFAULT);
                dboption1 = new String(data1);

                dboption2 = c.getString(3);
                byte[] data2 = Base64.decode(dboption2, Base64.DEFAULT);
                dboption2 = new String(data2);

                dboption3 = c.getString(4);
                byte[] data3 = Base64.decode(dboption3, Base64.DEFAULT);
                dboption3 = new String(data3);

                dboption4 = c.getString(5);
                byte[] data4 = Base64.decode(dboption4, Base64.DEFAULT);
                dboption4 = new String(data4);

                dbcorrect = c.getString(6);
                // Maps the letter to the decoded option text, so grading can compare text with
                // text. Any other value is left in dbcorrect as it was read.
                switch (dbcorrect) {
                    case "a":
                        dbcorrect = dboption1;
                        break;
                    case "b":
                        dbcorrect = dboption2;
                        break;
                    case "c":
                        dbcorrect = dboption3;
                        break;
                    case "d":
                        dbcorrect = dboption4;

                        break;
                }

            } else {

                Integer.parseInt(c.getString(0));
                dbquestion = c.getString(1);
                dboption1 = c.getString(2);
                dboption2 = c.getString(3);
                dboption3 = c.getString(4);
                dboption4 = c.getString(5);

                // A value other than 1 to 4 skips every case and leaves dbcorrect as the previous
                // question set it, or null on the first read.
                if (uniqueCode == 6) {
                    // this table stores the number of the correct option
                    switch (c.getString(6)) {
                        case "1":
                            dbcorrect = dboption1;
                            break;
                        case "2":
                            dbcorrect = dboption2;
                            break;
                        case "3":
                            dbcorrect = dboption3;
                            break;
                        case "4":
                            dbcorrect = dboption4;
                            break;
                    }
                } else {
                    // Other tables store the correct option's text itself, and it is compared with
                    // the button text unchanged.
                    dbcorrect = c.getString(6);
                }
            }

            // Buttons get the same strings held in the dboption fields, so the text a listener
            // reads back is what it compares with dbcorrect.
            question.setText(dbquestion);
            option1.setText(dboption1);
            option2.setText(dboption2);
            option3.setText(dboption3);
            option4.setText(dboption4);

        }
        // The cursor and helper are closed right after the single row is copied into fields; the
        // listeners use only those fields.
        c.close();
        dbHelper.close();


        // Grades a tap on option 1. The correct option is found by testing each option's text
        // against dbcorrect in order from 1 to 4, and only the first match turns green; if none
        // match, no option is marked correct.
        option1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Only the button's text is compared, so it must equal dbcorrect exactly, spacing
                // included.
                final String x = (String) option1.getText();

                if (dboption1.equals(dbcorrect)) {
                    option1.setBackgroundResource(R.drawable.correct);

                } else if (dboption2.equals(dbcorrect)) {
                    option2.setBackgroundResource(R.drawable.correct);
                } else if (dboption3.equals(dbcorrect)) {
                    option3.setBackgroundResource(R.drawable.correct);

                } else if (dboption4.equals(dbcorrect)) {
                    option4.setBackgroundResource(R.drawable.correct);

                }
                // Disabling all four options after the first tap stops a second tap from grading
                // the same question again and adding to score.
                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);


                if (x.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);

                    // score rises only in this branch, so a question adds at most one point.
                    score++;

                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation((degree)).setDuration(1000);
                    // The tapped option gets the wrong background after the check above has marked
                    // the right one, so both marks show at once.
                    option1.setBackgroundResource(R.drawable.wrong);
                } degree=degree+360;

                // The advance views appear only now. Using either one hides both again.
                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);

                nexttext.setEnabled(true);


            }
        });
        // Grades the second button with the same steps as option 1, and also echoes the chosen
        // text in a toast.
        option2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final String x = (String) option2.getText();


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
                if (x.equals(dbcorrect)) {

                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);

                    score++;

                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation((degree)).setDuration(1000);
                    option2.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Showmocktest.this, x, Toast.LENGTH_SHORT).show();
                degree=degree+360;

                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });
        // Same flow as option1, with a toast.
        option3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final String x = (String) option3.getText();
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
                if (x.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);

                    score++;

                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation((degree)).setDuration(1000);
                    option3.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Showmocktest.this, x, Toast.LENGTH_SHORT).show();
                degree=degree+360;

                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);

            }
        });
        // Grades the fourth button with the same steps and toast as the second and third.
        option4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final String x = (String) option4.getText();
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
                if (x.equals(dbcorrect)) {
                    answer.setText("CORRECT");
                    answer.setTextColor(getResources().getColor(R.color.grren_glow));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation(-(degree + 360)).setDuration(1000);

                    score++;

                } else {
                    answer.setText("WRONG");
                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1).setDuration(2000);
                    answer.animate().rotation((degree)).setDuration(1000);
                    option4.setBackgroundResource(R.drawable.wrong);
                }
                Toast.makeText(Showmocktest.this, x, Toast.LENGTH_SHORT).show();
                degree=degree+360;

                next.setEnabled(true);
                next.animate().alpha(1);
                nexttext.animate().alpha(1).setDuration(500);
                nexttext.setEnabled(true);


            }
        });

        // Advances one question. The option buttons are reset first to clear the last question's
        // marks. Then the ad check, qNo++ and the end-of-set test decide between the score screen
        // and reading the next row.
        next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Both advance views are disabled at once, so a quick double tap cannot increment
                // qNo twice for one answer.
                nexttext.setEnabled(false);
                nexttext.animate().alpha(0);
                next.setEnabled(false);
                next.animate().alpha(0);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");
                // The ad test uses qNo before the increment, so it fires when leaving questions 7,
                // 14, 21 and so on. If the ad has not loaded yet, it is skipped for that question
                // and only logged.
                if (qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                qNo++;
                // setqNO is always recomputed from qNo: qNo 32 in set 3 gives 32-30 = 2.
                setqNO = qNo - ((setNo - 1) * 15);
                // After the increment, a remainder of 1 means the row belongs to the following
                // set. Leaving question 30 of set 2 makes qNo 31, and 31%15 is 1, so set 2 ends
                // without reading row 31.
                if (qNo % 15 == 1) {
                    // the set of 15 questions is over: show the score
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);
                    // The options fade out and are disabled, so the score screen offers only
                    // nextset, home and back.
                    option1.animate().alpha(0).setDuration(500);
                    option2.animate().alpha(0).setDuration(500);
                    option3.animate().alpha(0).setDuration(500);
                    option4.animate().alpha(0).setDuration(500);
                    option1.setEnabled(false);
                    option2.setEnabled(false);
                    option3.setEnabled(false);
                    option4.setEnabled(false);
                    questionNo.animate().alpha(0).setDuration(500);
                    set.animate().alpha(0).setDuration(500);
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1);
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    // Each pair is a subject's last set, where nextset reads HOME. nextmock tests
                    // the same pairs to go to the main screen, and codes 2 and 3 have none.
                    if (setNo == 43 && uniqueCode == 1 || setNo==29 && uniqueCode ==6 || setNo==17 && uniqueCode==4
                            || setNo==12 && uniqueCode ==5 || setNo==25 && uniqueCode==7)
                        nextset.setText("HOME");
                    // The total is written as 15 whatever number of rows was actually shown, e.g.
                    // "11 out of 15".
                    Score.setText(score + " out of 15");
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);
                } else {

                    // After the first advance the labels switch from the English prefixes used in
                    // onCreate to these Hindi ones.
                    questionNo.setText("सवाल: " + setqNO);
                    set.setText("सेट: " + setNo);
                    // A new helper and cursor are made for every question and closed once its
                    // row is read.
                    final DatabaseHelper dbHelper = new DatabaseHelper(Showmocktest.this);
                    try {
                        dbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Unable to create database");
                    }
                    try {
                        dbHelper.openDataBase();
                    } catch (SQLException sqle) {
                        throw sqle;
                    }

                    // Same subject switch as in onCreate, without setting the tag, except that
                    // code 7 sets it again to the same value.
                    switch (uniqueCode) {
                        case 1:
                            c = dbHelper.vikas("vikas", null, null, null, null, null, null);
                            break;
                        case 2:
                            c = dbHelper.math("math", null, null, null, null, null, null);
                            break;
                        case 3:
                            c = dbHelper.hindi("hindi", null, null, null, null, null, null);
                            break;
                        case 4:
                            c = dbHelper.evs("evs", null, null, null, null, null, null);
                            break;
                        case 5:
                            c = dbHelper.english("english", null, null, null, null, null, null);
                            break;
                        case 6:

                            c = dbHelper.vikaseng("vikaseng", null, null, null, null, null, null);
                            break;
                        case 7:
                            hashtag = "English Grammer";
                            c = dbHelper.newenglish("newenglish", null, null, null, null, null, null);
                            break;
                    }

                    // A fresh cursor again, so move(qNo) counts from the start: qNo 32 reads the
                    // 32nd row. setNo is fixed for this instance, so the Base64 branch holds for
                    // the whole set or not at all.
                    if (c.move(qNo)) {
                        Integer.parseInt(c.getString(0));
                        String dbquestion;
                        if (uniqueCode == 3 && setNo > 44) { // apply base 64 decoding techinque

                            byte[] data = Base64.decode(c.getString(1), Base64.DEFAULT);
                            dbquestion = new String(data);

                            dboption1 = c.getString(2);
                            byte[] data1 = Base64.decode(dboption1, Base64.DEFAULT);
                            dboption1 = new String(data1);

                            dboption2 = c.getString(3);
                            byte[] data2 = Base64.decode(dboption2, Base64.DEFAULT);
                            dboption2 = new String(data2);

                            dboption3 = c.getString(4);
                            byte[] data3 = Base64.decode(dboption3, Base64.DEFAULT);
                            dboption3 = new String(data3);

                            dboption4 = c.getString(5);
                            byte[] data4 = Base64.decode(dboption4, Base64.DEFAULT);
                            dboption4 = new String(data4);

                            dbcorrect = c.getString(6);
                            switch (dbcorrect) {
                                case "a":
                                    dbcorrect = dboption1;
                                    break;
                                case "b":
                                    dbcorrect = dboption2;
                                    break;
                                case "c":
                                    dbcorrect = dboption3;
                                    break;
                                case "d":
                                    dbcorrect = dboption4;

                                    break;
                            }

                        } else {
                            Integer.parseInt(c.getString(0));
                            dbquestion = c.getString(1);
                            dboption1 = c.getString(2);
                            dboption2 = c.getString(3);
                            dboption3 = c.getString(4);
                            dboption4 = c.getString(5);
                            if (uniqueCode == 6) {
                                switch (c.getString(6)) {
                                    case "1":
                                        dbcorrect = dboption1;
                                        break;
                                    case "2":
                                        dbcorrect = dboption2;
                                        break;
                                    case "3":
                                        dbcorrect = dboption3;
                                        break;
                                    case "4":
                                        dbcorrect = dboption4;
                                        break;
                                }
                            } else {
                                dbcorrect = c.getString(6);
                            }
                        }



                        question.setText(dbquestion);
                        option1.setText(dboption1);
                        option2.setText(dboption2);
                        option3.setText(dboption3);
                        option4.setText(dboption4);

                    }
                    // Closed right after the copy, as in onCreate, so no cursor stays open while
                    // the player reads the question.
                    c.close();
                    dbHelper.close();
                }

            }
        });

        // Repeats next's steps exactly, so tapping either view advances. The HOME pairs below are
        // listed in another order but are the same five.
        nexttext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                nexttext.setEnabled(false);
                nexttext.animate().alpha(0);
                next.setEnabled(false);
                next.animate().alpha(0);
                option1.setEnabled(true);
                option2.setEnabled(true);
                option3.setEnabled(true);
                option4.setEnabled(true);
                option1.setBackgroundResource(R.drawable.buttonx);
                option2.setBackgroundResource(R.drawable.buttonx);
                option3.setBackgroundResource(R.drawable.buttonx);
                option4.setBackgroundResource(R.drawable.buttonx);
                answer.setText("");
                if (qNo % 7 == 0) {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        Log.d("TAG", "The interstitial wasn't loaded yet.");
                    }
                }
                qNo++;
                setqNO = qNo - ((setNo - 1) * 15);
                if (qNo % 15 == 1) {
                    // the set of 15 questions is over: show the score
                    next.animate().alpha(0).setDuration(500);
                    next.setEnabled(false);
                    option1.animate().alpha(0).setDuration(500);
                    option2.animate().alpha(0).setDuration(500);
                    option3.animate().alpha(0).setDuration(500);
                    option4.animate().alpha(0).setDuration(500);
                    option1.setEnabled(false);
                    option2.setEnabled(false);
                    option3.setEnabled(false);
                    option4.setEnabled(false);
                    questionNo.animate().alpha(0).setDuration(500);
                    set.animate().alpha(0).setDuration(500);
                    question.setText("SCORE");
                    question.setTextColor(getResources().getColor(R.color.white));
                    Score.animate().alpha(1);
                    nextset.animate().alpha(1);
                    nextset.setEnabled(true);
                    if (setNo == 12 && uniqueCode == 5 || setNo==43 && uniqueCode == 1 || setNo==29 && uniqueCode == 6||  setNo==17 && uniqueCode == 4||
                            setNo==25 && uniqueCode == 7) {

                        nextset.setText("HOME");

                    }
                    Score.setText(score + " out of 15");
                    question.setTextSize(30);
                    share.animate().alpha(0).setDuration(500);
                } else {

                    questionNo.setText("सवाल: " + setqNO);
                    set.setText("सेट: " + setNo);
                    final DatabaseHelper dbHelper = new DatabaseHelper(Showmocktest.this);
                    try {
                        dbHelper.createDataBase();
                    } catch (IOException ioe) {
                        throw new Error("Unable to create database");
                    }
                    try {
                        dbHelper.openDataBase();
                    } catch (SQLException sqle) {
                        throw sqle;
                    }

                    switch (uniqueCode) {
                        case 1:
                            c = dbHelper.vikas("vikas", null, null, null, null, null, null);
                            break;
                        case 2:
                            c = dbHelper.math("math", null, null, null, null, null, null);
                            break;
                        case 3:
                            c = dbHelper.hindi("hindi", null, null, null, null, null, null);
                            break;
                        case 4:
                            c = dbHelper.evs("evs", null, null, null, null, null, null);
                            break;
                        case 5:
                            c = dbHelper.english("english", null, null, null, null, null, null);
                            break;
                        case 6:

                            c = dbHelper.vikaseng("vikaseng", null, null, null, null, null, null);
                            break;
                        case 7:
                            hashtag = "English Grammer";
                            c = dbHelper.newenglish("newenglish", null, null, null, null, null, null);
                            break;
                    }

                    if (c.move(qNo)) {
                        Integer.parseInt(c.getString(0));
                        String dbquestion;
                        if (uniqueCode == 3 && setNo > 44) { // apply base 64 decoding techinque

                            byte[] data = Base64.decode(c.getString(1), Base64.DEFAULT);
                            dbquestion = new String(data);

                            dboption1 = c.getString(2);
                            byte[] data1 = Base64.decode(dboption1, Base64.DEFAULT);
                            dboption1 = new String(data1);

                            dboption2 = c.getString(3);
                            byte[] data2 = Base64.decode(dboption2, Base64.DEFAULT);
                            dboption2 = new String(data2);

                            dboption3 = c.getString(4);
                            byte[] data3 = Base64.decode(dboption3, Base64.DEFAULT);
                            dboption3 = new String(data3);

                            dboption4 = c.getString(5);
                            byte[] data4 = Base64.decode(dboption4, Base64.DEFAULT);
                            dboption4 = new String(data4);

                            dbcorrect = c.getString(6);
                            switch (dbcorrect) {
                                case "a":
                                    dbcorrect = dboption1;
                                    break;
                                case "b":
                                    dbcorrect = dboption2;
                                    break;
                                case "c":
                                    dbcorrect = dboption3;
                                    break;
                                case "d":
                                    dbcorrect = dboption4;

                                    break;
                            }

                        } else {
                            Integer.parseInt(c.getString(0));
                            dbquestion = c.getString(1);
                            dboption1 = c.getString(2);
                            dboption2 = c.getString(3);
                            dboption3 = c.getString(4);
                            dboption4 = c.getString(5);
                            if (uniqueCode == 6) {
                                switch (c.getString(6)) {
                                    case "1":
                                        dbcorrect = dboption1;
                                        break;
                                    case "2":
                                        dbcorrect = dboption2;
                                        break;
                                    case "3":
                                        dbcorrect = dboption3;
                                        break;
                                    case "4":
                                        dbcorrect = dboption4;
                                        break;
                                }
                            } else {
                                dbcorrect = c.getString(6);
                            }
                        }
                        question.setText(dbquestion);
                        option1.setText(dboption1);
                        option2.setText(dboption2);
                        option3.setText(dboption3);
                        option4.setText(dboption4);

                    }
                    c.close();
                    dbHelper.close();
                }

            }
        });


    }

    /**
     * Starts the main screen as the root of a new task. CLEAR_TASK with NEW_TASK removes every
     * activity of the current task, this quiz included.
     */
    public void home(View view) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    /**
     * On a subject's last set this goes home the same way home() does. Otherwise it opens the next
     * set, except that code 1 past set 24 and code 4 past set 7 switch to vikasjsonview at set 1.
     * This activity is not finished here.
     */
    public void nextmock(View view) {
        if(setNo==25 && uniqueCode ==7 || setNo==12 && uniqueCode ==5 || setNo==43 && uniqueCode == 1 || setNo==29 && uniqueCode ==6||
                setNo==17 && uniqueCode == 4 || setNo==12 && uniqueCode ==5 ){
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }else {
            Intent intent;
            // Example: code 1 ending set 24 gives nextMockset 25 and goes to vikasjsonview, while
            // ending set 23 opens set 24 in a new Showmocktest.
            if((uniqueCode==1 && nextMockset>24) | (uniqueCode==4 && nextMockset>7)) {
                intent = new Intent(this, vikasjsonview.class);
                intent.putExtra("set","1");

            }
            else{
                intent =  new Intent(this, Showmocktest.class);
                intent.putExtra("set",nextMocksetstr);
            }
            // Added for both targets. onCreate in this class works out the start row from "set"
            // and does not read this extra.
            intent.putExtra("question", nextMockqnostr);

            // The code is passed as a string because onCreate parses it with Integer.parseInt.
            // Codes 1 and 4 also carry a "code" extra of "1" and "2".
            switch (uniqueCode) {
                case 1:
                    intent.putExtra("uniquecode","1");
                    intent.putExtra("code","1");
                    break;
                case 2:
                    intent.putExtra("uniquecode","2");
                    break;
                case 3:

                    intent.putExtra("uniquecode","3");
                    break;
                case 4:
                    intent.putExtra("uniquecode","4");
                    intent.putExtra("code","2");
                    break;
                case 5:
                    intent.putExtra("uniquecode","5");
                    break;
                case 6:

                    intent.putExtra("uniquecode","6");
                    break;
                case 7:
                    intent.putExtra("uniquecode","7");
                    break;
            }
            startActivity(intent);


        }

    }

    /**
     * Builds plain text from the subject tag, the current question, its options numbered 1 to 4
     * and dbcorrect, followed by a store link built from the package name. The user then picks an
     * app through a chooser.
     */
    public void share(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        // Text is read from the views. Once the set has ended, the question view holds "SCORE", so
        // that word is shared with the last question's options.
        String shareBody = hashtag + "\n" + question.getText() + "? \n" + "1." + option1.getText() + " \n" + "2." + option2.getText() + " \n" + "3." + option3.getText()
                + " \n" + "4." + (String) option4.getText() + " \n" + "सही उत्तर: " + dbcorrect + "\n\nऐसे ही सवालो के जवाब देखने के लिए डौन्लोड करे \n CTET MCQ & NOTES \n\n👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻👇🏻\nhttps://play.google.com/store/apps/details?id=" + getPackageName();
        // The subject line is this one fixed string for every subject, unlike the tag at the start
        // of the body.
        String shareSub = "सम्पूर्ण हिंदी व्याकरण";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "शेयर करे"));
    }
}
