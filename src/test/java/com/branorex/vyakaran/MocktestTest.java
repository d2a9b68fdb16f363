/*
 * Robolectric tests for Showmocktest, plus static helpers that JsonQuizTest also uses. Each test
 * starts the quiz with String extras "set" and "uniquecode", clicks options and Next, then checks
 * the texts, the backgrounds, the enabled states and the intent that was started. The answer
 * helpers use a global question number n = (set - 1) * 15 + q. correct picks option n % 4 + 1, and
 * wrong picks the option after it. For example, set 2 question 1 is n = 16, so option1 is right
 * and option2 is wrong. background reads the drawable resource that a button's background was
 * created from, so tests can tell the correct marking from the wrong one.
 */
package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Showmocktest: one set of 15 database questions, scored, then the next set or home. */
@RunWith(RobolectricTestRunner.class)
public class MocktestTest extends AppTest {
    /**
     * The index order matters: index i is option i + 1, and correct and wrong index this array
     * modulo 4.
     */
    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};

    static String text(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The placeholder banks keep the answer of global question n in option n % 4 + 1. */
    static Button correct(Activity quiz, int globalQuestion) {
        // Example: global question 17 gives 17 % 4 = 1, which is option2.
        return quiz.findViewById(OPTIONS[globalQuestion % 4]);
    }

    static Button wrong(Activity quiz, int globalQuestion) {
        // (n + 1) % 4 never equals n % 4, so this button is never the right one. For n = 16 it is
        // option2.
        return quiz.findViewById(OPTIONS[(globalQuestion + 1) % 4]);
    }

    static int background(Button option) {
        // Comparing the id the drawable was created from with R.drawable.correct or
        // R.drawable.wrong checks how the screen marked the answer.
        return shadowOf(option.getBackground()).getCreatedFromResId();
    }

    /** Answers every question of the set, the first `right` of them correctly, and moves on. */
    static void playSet(Activity quiz, int set, int right) {
        // Next is clicked after every question, including the 15th, and that last click brings up
        // the score.
        for (int q = 1; q <= 15; q++) {
            // Example: set 3, q = 1 gives n = 31.
            int n = (set - 1) * 15 + q;
            (q <= right ? correct(quiz, n) : wrong(quiz, n)).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
    }

    @Test
    public void answerTakenFromOptionTextIsMarked() {
        // Set 2 starts at global question 16, the number passed to correct below.
        Showmocktest quiz = start(Showmocktest.class, "set", "2", "uniquecode", "1");
        assertEquals("बाल विकास सेट 2, प्रश्न 1: सही विकल्प कौन सा है?", text(quiz, R.id.question));
        Button right = correct(quiz, 16);
        right.performClick();
        assertEquals("CORRECT", text(quiz, R.id.answer));
        assertEquals(R.drawable.correct, background(right));
        // Once an answer is given, the other options can no longer be clicked.
        assertFalse(wrong(quiz, 16).isEnabled());

        quiz.findViewById(R.id.next).performClick();
        Button chosen = wrong(quiz, 17);
        chosen.performClick();
        assertEquals("WRONG", text(quiz, R.id.answer));
        assertEquals(R.drawable.wrong, background(chosen));
        // A wrong choice also marks the right option, so both backgrounds are checked.
        assertEquals(R.drawable.correct, background(correct(quiz, 17)));
    }

    @Test
    public void numberedAndEncodedAnswersAreResolved() {
        // Set 29 starts at global question 28 * 15 + 1 = 421. For the Hindi set 45 it is 44 * 15 +
        // 1 = 661, and 661 % 4 = 1 points to option2, the text checked below.
        Showmocktest english = start(Showmocktest.class, "set", "29", "uniquecode", "6");
        correct(english, 421).performClick();
        assertEquals("CORRECT", text(english, R.id.answer));

        Showmocktest hindi = start(Showmocktest.class, "set", "45", "uniquecode", "3");
        assertEquals("हिंदी सेट 45, प्रश्न 1: सही विकल्प कौन सा है?", text(hindi, R.id.question));
        assertEquals("45.1 विकल्प ख", text(hindi, R.id.option2));
        correct(hindi, 661).performClick();
        assertEquals("CORRECT", text(hindi, R.id.answer));
    }

    @Test
    public void scoreAfterFifteenThenNextSet() {
        // Set 3 covers global questions 31 to 45, and 11 of them are answered right.
        Showmocktest quiz = start(Showmocktest.class, "set", "3", "uniquecode", "5");
        playSet(quiz, 3, 11);
        assertEquals("11 out of 15", text(quiz, R.id.score));
        // After the 15th question the question field holds the label SCORE.
        assertEquals("SCORE", text(quiz, R.id.question));
        for (int option : OPTIONS) {
            assertFalse(quiz.findViewById(option).isEnabled());
        }
        assertTrue(quiz.findViewById(R.id.nextset).isEnabled());

        quiz.findViewById(R.id.nextset).performClick();
        Intent next = started(quiz);
        assertEquals("Showmocktest", screen(next));
        assertEquals("4", next.getStringExtra("set"));
        assertEquals("5", next.getStringExtra("uniquecode"));
    }

    @Test
    public void lastSetOfEachSubjectGoesHome() {
        // Rows are the last set and the subject code, and each row is played to the end.
        String[][] lastSets = {{"12", "5"}, {"29", "6"}, {"25", "7"}, {"17", "4"}};
        for (String[] last : lastSets) {
            Showmocktest quiz = start(Showmocktest.class, "set", last[0], "uniquecode", last[1]);
            playSet(quiz, Integer.parseInt(last[0]), 15);
            assertEquals("15 out of 15", text(quiz, R.id.score));
            assertEquals("HOME", text(quiz, R.id.nextset));
            quiz.findViewById(R.id.nextset).performClick();
            Intent home = started(quiz);
            assertEquals("MainActivity", screen(home));
            // The home intent clears the task, so Back from the main screen cannot return into the
            // finished quiz.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        }
    }

    @Test
    public void balVikasAfterSet24AndEvsAfterSet7MoveToTheJsonQuiz() {
        // Rows are the set, the subject code and the expected JSON code. Both hand-overs start the
        // JSON quiz at set 1.
        String[][] handOvers = {{"24", "1", "1"}, {"7", "4", "2"}};
        for (String[] handOver : handOvers) {
            Showmocktest quiz = start(Showmocktest.class, "set", handOver[0], "uniquecode", handOver[1]);
            // nextmock is called with a null view and without playing the set, so the hand-over
            // does not depend on the clicked view or on the score.
            quiz.nextmock(null);
            Intent next = started(quiz);
            assertEquals("vikasjsonview", screen(next));
            assertEquals("1", next.getStringExtra("set"));
            assertEquals(handOver[2], next.getStringExtra("code"));
        }
    }

    @Test
    public void shareSendsTheQuestionWithItsAnswer() {
        // Both quiz screens have the same share button, so one loop covers both.
        Activity[] quizzes = {start(Showmocktest.class, "set", "1", "uniquecode", "4"),
                start(vikasjsonview.class, "set", "1", "code", "2")};
        for (Activity quiz : quizzes) {
            tap(quiz, "शेयर करें");
            // The started intent carries the send intent in EXTRA_INTENT, and the shared text is
            // read from that inner intent.
            Intent share = started(quiz).getParcelableExtra(Intent.EXTRA_INTENT);
            String body = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(body, body.contains(text(quiz, R.id.question)));
            // Both quizzes are on set 1 question 1, global number 1, so correct gives the right
            // option for each.
            assertTrue(body, body.contains("सही उत्तर: " + correct(quiz, 1).getText()));
        }
    }

    @Test
    public void backReturnsToTheListOfTheSubject() {
        // Back leads to a different list screen for each subject code.
        String[][] lists = {{"1", "vikasMcq"}, {"3", "hindiOneliner"}, {"4", "EvsMcq"}, {"5", "EngMcq"},
                {"6", "VikasEnglishmcq"}, {"7", "engOneliner"}};
        for (String[] list : lists) {
            Showmocktest quiz = start(Showmocktest.class, "set", "1", "uniquecode", list[0]);
            quiz.onBackPressed();
            assertEquals(list[1], screen(started(quiz)));
            // Back also finishes the quiz, so it does not stay beneath the list.
            assertTrue(quiz.isFinishing());
        }
    }
}
