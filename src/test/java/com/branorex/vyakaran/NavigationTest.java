/*
 * Drives the app's screens under Robolectric, with the start, tap, started and screen helpers
 * inherited from AppTest, and checks which screen each button, Back press or menu item opens and
 * which extras or flags it carries. The device's package manager is state shared within a test:
 * resolver and storeApp register resolvable intents on it, so an assertion that expects nothing to
 * open must run before the registration. The tables of rows {screen, label, expected result} pin
 * the mapping from each button to the screen and set it opens.
 */
package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hubs, lists, Back, menus and the text screens: each leads where the code says. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest extends AppTest {
    /**
     * Store listing link: share text must end with it, and Rate and Update must open exactly this
     * URI once a store app is present.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.branorex.vyakaran";
    /**
     * Exact flags expected on Back and Home intents; the check is assertEquals on getFlags, so any
     * extra flag on the intent fails it.
     */
    static final int CLEAR = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    /**
     * Extras come as space-separated key=value pairs, so "set=11 code=2" checks that string extra
     * set is "11" and code is "2". Values are compared as strings, and keys the list leaves out
     * are not checked; keys and values may not hold a space or '='.
     */
    static void assertExtras(Intent intent, String extras) {
        for (String pair : extras.split(" ")) {
            String[] kv = pair.split("=");
            assertEquals(pair, kv[1], intent.getStringExtra(kv[0]));
        }
    }

    @Test
    public void hubsOpenTheirSections() {
        balvikas hub = start(balvikas.class);
        // cards and screens are parallel arrays: the card at index i must open the screen at index
        // i, so both must keep the same length and order.
        int[] cards = {R.id.mocktest, R.id.oneliner, R.id.notes, R.id.prahsn, R.id.info, R.id.mockenglish};
        String[] screens = {"vikasMcq", "VikasOneLiner", "BalVikasNotes", "vikasPrashn", "Info", "VikasEnglishmcq"};
        for (int i = 0; i < cards.length; i++) {
            hub.findViewById(cards[i]).performClick();
            // The result is read after every click, so each assertion sees the intent of the card
            // just clicked.
            assertEquals(screens[i], screen(started(hub)));
        }
        // Rows are {section class, visible label to tap, expected screen}; these entries are found
        // by their label, not by view id.
        Object[][] entries = {{environment.class, "मॉक टेस्ट", "EvsMcq"}, {environment.class, "नोट्स", "EvsNotes"},
                {environment.class, "एक शब्द में उत्तर", "EvsOneliner"}, {environment.class, "पाठ पढ़ें", "JsonvView"},
                {maths.class, "मॉक टेस्ट", "MathMcq"}, {maths.class, "नोट्स", "mathNotes"}};
        for (Object[] entry : entries) {
            // The unchecked cast holds only because column 0 of each row is an Activity subclass.
            Activity section = start((Class<? extends Activity>) entry[0]);
            tap(section, (String) entry[1]);
            assertEquals(entry[2], screen(started(section)));
        }
    }

    @Test
    public void listButtonsOpenTheirSetWithItsExtras() {
        // Rows are {list class, button label, expected screen, expected extras}. The code extra
        // tells the lists apart: "35" gives set=11 with code=1 in vikasMcq, code=2 in EvsMcq and
        // code=3 in MathMcq. Some buttons map to a set other than their label, such as
        // BalVikasNotes "55" to set=872.
        Object[][] buttons = {
                {vikasMcq.class, "1", "Showmocktest", "set=1 uniquecode=1"},
                {vikasMcq.class, "25", "vikasjsonview", "set=1 code=1"},
                {vikasMcq.class, "35", "vikasjsonview", "set=11 code=1"},
                {vikasMcq.class, "84", "Showmocktest", "set=84 uniquecode=3"},
                {vikasMcq.class, "106", "ShowWebView", "set=601"},
                {EvsMcq.class, "8", "vikasjsonview", "set=1 code=2"},
                {EvsMcq.class, "18", "Showmocktest", "set=18 uniquecode=4"},
                {EvsMcq.class, "35", "vikasjsonview", "set=11 code=2"},
                {EvsMcq.class, "84", "Showmocktest", "set=84 uniquecode=3"},
                {MathMcq.class, "25", "vikasjsonview", "set=1 code=3"},
                {MathMcq.class, "35", "vikasjsonview", "set=11 code=3"},
                {MathMcq.class, "84", "vikasjsonview", "set=84 code=3"},
                {hindiOneliner.class, "32", "ShowWebView", "set=732"},
                {hindiNotes.class, "नोट्स 18", "ShowWebView", "set=318"},
                {hindiNotes.class, "वन लाइनर 12", "ShowWebView", "set=362"},
                {hindiNotes.class, "मॉक टेस्ट", "hindiOneliner", "set=354"},
                {hindiNotes.class, "ज़रूरी सूचना", "Info", "set=356"},
                {hindiNotes.class, "CTET अपडेट", "Update", "set=357"},
                {EvsNotes.class, "54", "JsonViewer", "set=54 code=0 filename=1000"},
                {EvsNotes.class, "EVS नोट्स", "ShowWebView", "set=501"},
                {EvsOneliner.class, "12", "ShowWebView", "set=162"},
                {EvsOneliner.class, "13", "JsonViewer", "set=1 code=1 filename=1000"},
                {mathNotes.class, "36", "ShowWebView", "set=436"},
                {mathNotes.class, "प्रैक्टिस पेज", "ShowWebView", "set=1000"},
                {VikasOneLiner.class, "103", "Showoneliner", "set=103 question=2041"},
                {vikasPrashn.class, "57", "JsonViewer", "set=57 code=0 filename=10001"},
                {engDict.class, "4", "ShowWebView", "set=201"},
                {engDict.class, "24", "ShowWebView", "set=124"},
                {BalVikasNotes.class, "50", "ShowWebView", "set=150"},
                {BalVikasNotes.class, "51", "ShowWebView", "set=1510"},
                {BalVikasNotes.class, "55", "ShowWebView", "set=872"},
                {BalVikasNotes.class, "56", "ShowWebView", "set=1560"},
                {EngMcq.class, "12", "Showmocktest", "set=12 uniquecode=5"},
                {engOneliner.class, "25", "Showmocktest", "set=25 uniquecode=7"},
                {VikasEnglishmcq.class, "29", "Showmocktest", "set=29 uniquecode=6"}};
        for (Object[] button : buttons) {
            Activity list = start((Class<? extends Activity>) button[0]);
            tap(list, (String) button[1]);
            Intent intent = started(list);
            // The message names the list and label so a failing row can be found among the many.
            assertEquals(button[0] + " " + button[1], button[2], screen(intent));
            assertExtras(intent, (String) button[3]);
        }
    }

    @Test
    public void backLeadsUpToTheHubInAFreshTask() {
        // Rows are {screen, expected parent}: list screens lead to their hub, hubs lead to
        // MainActivity.
        Object[][] backs = {{vikasMcq.class, "balvikas"}, {VikasOneLiner.class, "balvikas"}, {EvsMcq.class, "environment"},
                {MathMcq.class, "maths"}, {balvikas.class, "MainActivity"}, {environment.class, "MainActivity"},
                {maths.class, "MainActivity"}};
        for (Object[] back : backs) {
            Activity list = start((Class<? extends Activity>) back[0]);
            list.onBackPressed();
            Intent intent = started(list);
            assertEquals(back[1], screen(intent));
            // Back must open the parent with exactly CLEAR and finish the current screen, so it
            // does not stay underneath.
            assertEquals(CLEAR, intent.getFlags());
            assertTrue(list.isFinishing());
        }
    }

    /**
     * Fires a menu item through the appcompat Toolbar found under androidx's action_bar id, so it
     * works only for screens whose action bar is that Toolbar.
     */
    static void menu(Activity activity, int item) {
        ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void menusLeadToTheirScreensAndLinks() {
        // Both hubs must offer the same menu and give the same results.
        for (Class<? extends Activity> hub : new Class[] {balvikas.class, hindiNotes.class}) {
            Activity activity = start(hub);
            menu(activity, R.id.about);
            assertEquals("About", screen(started(activity)));
            menu(activity, R.id.credits);
            assertEquals("Credits", screen(started(activity)));
            menu(activity, R.id.share);
            // Share opens a chooser: the started intent wraps the real share intent in
            // EXTRA_INTENT, and its text must end with the store link.
            Intent share = started(activity).getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
            menu(activity, R.id.more);
            assertTrue(started(activity).getDataString().contains("/store/apps/developer"));
            menu(activity, R.id.rate);
            // No app resolves the store link yet, so Rate must start nothing; this relies on
            // storeApp not having run earlier in this test.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // From here on the store link resolves, so Rate and Update must open exactly STORE.
        storeApp();
        for (Class<? extends Activity> hub : new Class[] {balvikas.class, hindiNotes.class}) {
            Activity activity = start(hub);
            menu(activity, R.id.rate);
            assertEquals(STORE, started(activity).getDataString());
            menu(activity, R.id.update);
            assertEquals(STORE, started(activity).getDataString());
        }
        balvikas hub = start(balvikas.class);
        // The group link is registered as resolvable before the menu item is fired; the test then
        // compares only the data URI.
        Intent whatsApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EXAMPLE_INVITE_CODE"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(whatsApp, resolver());
        menu(hub, R.id.whatsapp);
        assertEquals(whatsApp.getData(), started(hub).getData());
    }

    /**
     * A minimal ResolveInfo with a package and an activity name, enough for the shadow package
     * manager to report an intent as resolvable.
     */
    static ResolveInfo resolver() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store";
        info.activityInfo.name = "store.Listing";
        return info;
    }

    /** Makes an app that opens the store listing present on the device. */
    static void storeApp() {
        // The registration matches only an ACTION_VIEW intent with the exact STORE URI.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), resolver());
    }

    @Test
    public void infoSharesAndRateButtonsOpenTheStore() {
        Info info = start(Info.class);
        tap(info, "शेयर करें");
        Intent share = started(info).getParcelableExtra(Intent.EXTRA_INTENT);
        // Info's share text begins with a space followed by the store link, unlike the hub menus,
        // where the link ends the text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(" " + STORE));
        tap(info, "रेट करें");
        // Before storeApp the Rate button starts nothing.
        assertNull(shadowOf(info).getNextStartedActivity());
        storeApp();
        // The same Rate label must open the store on Info, hindiNotes and vikasMcq alike.
        for (Activity screen : new Activity[] {info, start(hindiNotes.class), start(vikasMcq.class)}) {
            tap(screen, "रेट करें");
            assertEquals(STORE, started(screen).getDataString());
        }
    }

    @Test
    public void homeButtonsReturnToTheLauncherInAFreshTask() {
        // Extras are passed to start as alternating keys and values, such as "set", "1".
        Activity[] screens = {start(Showmocktest.class, "set", "1", "uniquecode", "1"),
                start(vikasjsonview.class, "set", "1", "code", "1"),
                start(JsonViewer.class, "filename", "10001", "code", "0", "set", "1"), start(JsonvView.class)};
        for (Activity screen : screens) {
            tap(screen, "होम");
            Intent home = started(screen);
            assertEquals("MainActivity", screen(home));
            // Home must reopen MainActivity with exactly CLEAR, the same flags Back uses.
            assertEquals(CLEAR, home.getFlags());
        }
    }

    @Test
    public void textScreensShowTheirTitleAndText() {
        Object[][] screens = {{About.class, "About"}, {Credits.class, "Credits"}, {Update.class, "CTET Update"}};
        for (Object[] page : screens) {
            // These screens are built directly with Robolectric, and setup carries them through
            // create, start and resume.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            assertEquals(page[1], activity.getTitle().toString());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Takes the first child three levels below the content root, so any change to these
            // screens' layout nesting breaks the cast or the lookup; more than 20 characters means
            // real text is shown.
            TextView text = (TextView) ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
            assertTrue(text.getText().length() > 20);
        }
    }
}
