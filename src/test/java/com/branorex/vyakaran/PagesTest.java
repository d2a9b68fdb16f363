/*
 * Opens each page screen with its extras and checks what it shows: header and body text and the
 * header image of JSON chapters, paging limits of the EVS reader, the asset URL each set key loads
 * in the WebView, the toasts for keys that have no page, and the twenty-question one-liner list.
 * Text is read through MocktestTest.text.
 */
package com.branorex.vyakaran;

import static com.branorex.vyakaran.MocktestTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The page screens: JSON chapters, the EVS reader, the HTML pages and the one-liner sets. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends AppTest {

    @Test
    public void chapterComesFromVikasJsonOrTitleJson() {
        // Rows are {filename, code, set, expected header, expected body}; filename 10001 and
        // filename 1000 load different data, and with filename 1000, code 1 rather than 0 gives
        // the one-word set instead of the chapter.
        String[][] chapters = {{"10001", "0", "57", "प्रश्नोत्तरी 57", "बाल विकास प्रश्नोत्तरी 57: नमूना प्रश्न और उत्तर।"},
                {"1000", "0", "54", "पाठ 54", "पर्यावरण अध्ययन, पाठ 54: नमूना पाठ।"},
                {"1000", "1", "30", "सेट 30", "पर्यावरण एक शब्द, सेट 30: नमूना प्रश्न और उत्तर।"}};
        for (String[] chapter : chapters) {
            JsonViewer viewer = start(JsonViewer.class, "filename", chapter[0], "code", chapter[1], "set", chapter[2]);
            assertEquals(chapter[3], text(viewer, R.id.header));
            assertEquals(chapter[4], text(viewer, R.id.content));
            ImageView image = viewer.findViewById(R.id.headerimage);
            // getCreatedFromResId proves that the header image was created from
            // R.drawable.chapter.
            assertEquals(R.drawable.chapter, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // Set 55 lies past the 54 chapters: the screen shows the "main error" toast and leaves the
        // header empty.
        JsonViewer pastTheList = start(JsonViewer.class, "filename", "1000", "code", "0", "set", "55");
        assertEquals("main error", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(pastTheList, R.id.header));
    }

    @Test
    public void readerPagesThroughTheEvsChaptersWithinBounds() {
        JsonvView reader = start(JsonvView.class);
        assertEquals("पाठ 1", text(reader, R.id.header));
        // The reader opens on chapter 1 with Previous disabled.
        assertFalse(reader.findViewById(R.id.previous).isEnabled());
        // The loop runs 53 times, for pages 2 to 54, and so reaches the last chapter exactly.
        for (int page = 2; page <= 54; page++) {
            tap(reader, "अगला पाठ");
        }
        assertEquals("पाठ 54", text(reader, R.id.header));
        // At 54 Next is disabled; one step back enables both buttons again.
        assertFalse(reader.findViewById(R.id.next).isEnabled());
        tap(reader, "पिछला पाठ");
        assertEquals("पाठ 53", text(reader, R.id.header));
        assertTrue(reader.findViewById(R.id.next).isEnabled());
        assertTrue(reader.findViewById(R.id.previous).isEnabled());
    }

    @Test
    public void everyBlockOfKeysLoadsItsShippedPage() throws Exception {
        // Rows are {set key, asset name}: several keys in one block share a file pattern, so 1 and
        // 101 both load notes1 while 137 loads notes37, and key 1000 loads the asset named 25.
        String[][] pages = {{"1", "notes1"}, {"101", "notes1"}, {"137", "notes37"}, {"151", "evsoneliner1"},
                {"501", "evsnotes1"}, {"1510", "notes51"}, {"872", "notes55"}, {"1560", "notes56"},
                {"201", "engoneword1"}, {"401", "mathsnotes1"}, {"1000", "25"}, {"181", "glossary1"},
                {"301", "hnotes1"}, {"351", "honeliner1"}, {"601", "balvikashmock1"}, {"750", "hindimock50"}};
        for (String[] page : pages) {
            ShowWebView viewer = start(ShowWebView.class, "set", page[0]);
            WebView web = viewer.findViewById(R.id.web);
            assertEquals("file:///android_asset/" + page[1] + ".html", shadowOf(web).getLastLoadedUrl());
            // Opening the asset throws if the file is missing, so each URL must also point to a
            // shipped page.
            viewer.getAssets().open(page[1] + ".html").close();
        }
    }

    @Test
    public void unknownKeyShowsTheToast() {
        // Key 1550 falls in no block: the screen shows a toast and loads no URL at all.
        ShowWebView viewer = start(ShowWebView.class, "set", "1550");
        assertEquals("hello there!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf((WebView) viewer.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void oneLinerSetShowsItsTwentyQuestionsWithAnswers() {
        Showoneliner set = start(Showoneliner.class, "set", "102", "question", "2021");
        assertTrue(set.getTitle().toString().contains("102"));
        String content = text(set, R.id.content);
        assertTrue(content.startsWith("1. बाल विकास एक शब्द: सेट 102, प्रश्न 1\nउत्तर: उत्तर 102.1\n"));
        assertTrue(content.contains("20. बाल विकास एक शब्द: सेट 102, प्रश्न 20\nउत्तर: उत्तर 102.20\n"));
        // The list must run to item 20 and contain no item 21.
        assertFalse(content.contains("21. "));
    }
}
