/*
 * Robolectric tests for vikasjsonview, built on AppTest's helpers and on MocktestTest's text,
 * correct, playSet and OPTIONS. Each test starts the quiz with String extras "set" and "code",
 * clicks options and navigation buttons, then checks the texts, the enabled states, the toasts and
 * the intent the screen started. Codes 1, 2 and 3 each read their own bank. The answer helpers
 * take a global question number, (set - 1) * 15 + question, so the same arithmetic works for JSON
 * sets and database sets.
 */
package com.branorex.vyakaran;

import static com.branorex.vyakaran.MocktestTest.OPTIONS;
import static com.branorex.vyakaran.MocktestTest.correct;
import static com.branorex.vyakaran.MocktestTest.playSet;
import static com.branorex.vyakaran.MocktestTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** vikasjsonview: sets of 15 questions read from the JSON banks, one bank per code. */
@RunWith(RobolectricTestRunner.class)
public class JsonQuizTest extends AppTest {

    @Test
    public void eachCodeReadsItsBankAndContinuesItsNumbering() {
        // Each row holds the code, the expected first question and the expected set label. Set 1
        // of code 1 is labelled set 25 and set 1 of code 2 is labelled set 8, while code 3 starts
        // at Set: 1.
        String[][] banks = {{"1", "बाल विकास सेट 25, प्रश्न 1", "Set: 25"}, {"2", "पर्यावरण सेट 8, प्रश्न 1", "Set: 8"},
                {"3", "1 + 3 = ?", "Set: 1"}};
        for (String[] bank : banks) {
            vikasjsonview quiz = start(vikasjsonview.class, "set", "1", "code", bank[0]);
            assertEquals(bank[1], text(quiz, R.id.question));
            assertEquals(bank[2], text(quiz, R.id.setno));
        }
    }

    @Test
    public void answer1CountsOnlyWhenItIsAnOption() {
        vikasjsonview quiz = start(vikasjsonview.class, "set", "1", "code", "1");
        // question 1: answer1 is option 2, answer2 another option
        correct(quiz, 1).performClick();
        assertEquals("CORRECT", text(quiz, R.id.answer));
        quiz.findViewById(R.id.next).performClick();
        // Still set 1, so question 2 has global number 2 and its answer is option3.
        correct(quiz, 2).performClick();
        quiz.findViewById(R.id.next).performClick();
        // question 3: answer1 matches no option, so answer2 (option 4) is the answer
        correct(quiz, 3).performClick();
        assertEquals("CORRECT", text(quiz, R.id.answer));
    }

    @Test
    public void scoreAfterFifteenThenNextSetOfTheSameBank() {
        vikasjsonview quiz = start(vikasjsonview.class, "set", "2", "code", "3");
        // Set 2 covers global questions 16 to 30: the first 9 are answered right and the other 6
        // wrong, which gives "9 out of 15".
        playSet(quiz, 2, 9);
        assertEquals("9 out of 15", text(quiz, R.id.score));
        for (int option : OPTIONS) {
            assertFalse(quiz.findViewById(option).isEnabled());
        }
        assertTrue(quiz.findViewById(R.id.nextset).isEnabled());
        // The next set keeps the same code and raises the set by one, from 2 to 3.
        quiz.findViewById(R.id.nextset).performClick();
        Intent next = started(quiz);
        assertEquals("vikasjsonview", screen(next));
        assertEquals("3", next.getStringExtra("set"));
        assertEquals("3", next.getStringExtra("code"));
    }

    @Test
    public void lastSetOfEachBankGoesHome() {
        // Rows are the last set and the code: code 1 ends at set 19, code 2 at set 9 and code 3 at
        // set 13.
        String[][] lastSets = {{"19", "1"}, {"9", "2"}, {"13", "3"}};
        for (String[] last : lastSets) {
            vikasjsonview quiz = start(vikasjsonview.class, "set", last[0], "code", last[1]);
            // For set 19 of code 1 the global numbers run from 271 to 285.
            playSet(quiz, Integer.parseInt(last[0]), 15);
            assertEquals("15 out of 15", text(quiz, R.id.score));
            assertEquals("HOME", text(quiz, R.id.nextset));
            quiz.findViewById(R.id.nextset).performClick();
            assertEquals("MainActivity", screen(started(quiz)));
        }
    }

    @Test
    public void questionPastTheBankShowsTheErrorToast() {
        // Code 2 ends at set 9, so set 20 asks for questions beyond that bank.
        start(vikasjsonview.class, "set", "20", "code", "2");
        assertEquals("something is wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReturnsToTheListOfTheCode() {
        // Back leads to a different list screen for each code.
        String[][] lists = {{"1", "vikasMcq"}, {"2", "EvsMcq"}, {"3", "MathMcq"}};
        for (String[] list : lists) {
            vikasjsonview quiz = start(vikasjsonview.class, "set", "1", "code", list[0]);
            quiz.onBackPressed();
            assertEquals(list[1], screen(started(quiz)));
        }
    }
}
