/*
 * Starts MainActivity as the launcher would, prints its title and every non-empty text on screen,
 * writes a PNG of the whole window, then taps each section label and checks the screen it opens.
 * NATIVE graphics mode makes drawing into a Bitmap produce real pixels, which the screenshot
 * needs.
 */
package com.branorex.vyakaran;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the app as its launcher would; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void launcherShowsEverySectionAndOpensIt() throws Exception {
        MainActivity main = start(MainActivity.class);
        System.out.println("Screen: " + main.getTitle());
        print(main.getWindow().getDecorView());
        screenshot(main.getWindow().getDecorView(), "main.png");

        // Rows are {visible label, expected screen}.
        String[][] entries = {{"बाल विकास", "balvikas"}, {"पर्यावरण अध्ययन", "environment"}, {"गणित", "maths"},
                {"सम्पूर्ण हिंदी व्याकरण", "hindiNotes"}, {"English Grammar", "EngMcq"},
                {"English One Liner", "engOneliner"}, {"English Dictionary", "engDict"}};
        for (String[] entry : entries) {
            tap(main, entry[0]);
            assertEquals(entry[1], screen(started(main)));
        }
    }

    /**
     * Walks the view tree depth first, printing each TextView with non-empty text and descending
     * into every ViewGroup, so the output follows layout order.
     */
    static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    static void screenshot(View view, String name) throws Exception {
        // The bitmap takes the view's laid-out size; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A white fill first, so areas the view leaves transparent come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        // The screenshot.dir system property overrides the default target/screenshots, and mkdirs
        // creates the folder if it is missing.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + new File(dir, name).getPath());
    }
}
