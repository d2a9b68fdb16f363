package com.branorex.vyakaran;

import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that needs an intent carrying the string extra "set" holding a decimal integer. Each
 * creation loads exactly one asset page, or none when the key is unknown. Every case ends in
 * break, so no key can fall through into a second loadUrl call.
 */
public class ShowWebView extends AppCompatActivity {

    /**
     * Static, so it belongs to the class rather than to one screen. Each onCreate overwrites it
     * with that screen's parsed key, and any other class can read it to see the key of the most
     * recently created instance.
     */
    public static int qNo;
    /**
     * Banner at the top of the layout, looked up and given a request in onCreate. It holds
     * whatever the banner view shows for the life of the screen.
     */
    private AdView mAdView1;
    private AdView mAdView2;
    /**
     * Assigned from the layout in onCreate after setContentView. Every case of the switch loads
     * its page into this one view.
     */
    WebView webView;
    /**
     * Created and first loaded in onCreate, reloaded by its own close listener, and checked and
     * shown in onDestroy. onDestroy reads it without a null check, so it relies on onCreate having
     * assigned it.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Runs when the screen is torn down. The superclass teardown comes first, and only then is the
     * interstitial either shown or reported as not ready. The ad never blocks destruction, because
     * nothing here waits for it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // isLoaded is true only once a load started in onCreate or in onAdClosed has completed. If
        // the user leaves before that, nothing is shown.
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad opens it over the app. When the user closes it, the listener set in
            // onCreate starts another load on the same object.
            mInterstitialAd.show();
        } else {
            // Debug log under the tag "TAG". This is the only trace left when the user leaves
            // before the first interstitial request finishes.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }

    }

    /**
     * Sets up the screen in a fixed order. It inflates the layout, starts the banner, then
     * creates, configures, loads and wires the interstitial, then sets the title and finds the
     * WebView. Only after that does it parse the key and load the matching page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. Before the layout is set, those lookups find
        // no views, and the later loadAd and loadUrl calls would fail on a null reference.
        setContentView(R.layout.show_web_view);

        mAdView1 = findViewById(R.id.adView_top);
        // A default request with no extra targeting. It is built once and used only by the banner,
        // while the interstitial builds its own requests.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner fetch, which returns at once and fills the view later. Page loading
        // below does not wait for it.
        mAdView1.loadAd(adRequest);

        // Bound to this activity as its context. One object serves every show and every reload for
        // the life of the screen.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before the first loadAd call, as the request for this ad needs it.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // First fetch, started right away so that the ad has time to finish loading while the user
        // reads the page. Without it, isLoaded in onDestroy could only become true after an ad had
        // already been closed, which cannot happen before a first load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first loadAd, so it does not affect that request's
        // success. It matters only when an ad is closed.
        mInterstitialAd.setAdListener(new AdListener(){
            // Called when the user dismisses a shown interstitial.
            @Override
            public void onAdClosed() {
                // A shown interstitial is spent and cannot be shown again. Starting a new load
                // here is what lets a later isLoaded check in onDestroy become true again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });



        // Fixed title for every key. The loaded page alone shows which set was chosen.
        setTitle("CTET Preparation");

        // Needs the layout set above. It is looked up before the switch so that every case can use
        // it.
        webView = findViewById(R.id.web);

        // Each set number picks a bundled HTML page from the assets
        qNo = Integer.parseInt(getIntent().getStringExtra("set"));
        // qNo came from Integer.parseInt on the "set" extra. If the extra is missing,
        // getStringExtra gives null, and parseInt throws NumberFormatException, as it does for any
        // text that is not a decimal int, such as "12a" or "". In that case no page loads and the
        // screen does not start normally. Case labels must be distinct int constants, so any new
        // key must avoid every label below or the class will not compile. The order of the cases
        // does not matter.
        switch(qNo) {

            // Keys 1 to 24 open notes1 to notes24, with the file number equal to the key. For
            // example, key 7 loads notes7.html. loadUrl only starts the load, and the page renders
            // later.
            case 1:  webView.loadUrl("file:///android_asset/notes1.html");
                break;
            case 2: webView.loadUrl("file:///android_asset/notes2.html");
                break;
            case 3:  webView.loadUrl("file:///android_asset/notes3.html");
                break;
            case 4: webView.loadUrl("file:///android_asset/notes4.html");
                break;
            case 5: webView.loadUrl("file:///android_asset/notes5.html");
                break;
            case 6:  webView.loadUrl("file:///android_asset/notes6.html");
                break;
            case 7: webView.loadUrl("file:///android_asset/notes7.html");
                break;
            case 8: webView.loadUrl("file:///android_asset/notes8.html");
                break;
            case 9:  webView.loadUrl("file:///android_asset/notes9.html");
                break;
            case 10: webView.loadUrl("file:///android_asset/notes10.html");
                break;
            case 11: webView.loadUrl("file:///android_asset/notes11.html");
                break;
            case 12:  webView.loadUrl("file:///android_asset/notes12.html");
                break;
            case 13: webView.loadUrl("file:///android_asset/notes13.html");
                break;
            case 14: webView.loadUrl("file:///android_asset/notes14.html");
                break;
            case 15:  webView.loadUrl("file:///android_asset/notes15.html");
                break;
            case 16: webView.loadUrl("file:///android_asset/notes16.html");
                break;
            case 17: webView.loadUrl("file:///android_asset/notes17.html");
                break;
            case 18:  webView.loadUrl("file:///android_asset/notes18.html");
                break;
            case 19: webView.loadUrl("file:///android_asset/notes19.html");
                break;
            case 20: webView.loadUrl("file:///android_asset/notes20.html");
                break;
            case 21: webView.loadUrl("file:///android_asset/notes21.html");
                break;
            case 22: webView.loadUrl("file:///android_asset/notes22.html");
                break;
            case 23: webView.loadUrl("file:///android_asset/notes23.html");
                break;
            case 24: webView.loadUrl("file:///android_asset/notes24.html");
                break;
            // Keys 101 to 150 open notes1 to notes50, which is the key minus 100. So keys 101 to
            // 124 load the same pages as keys 1 to 24. For example, 137 minus 100 gives 37, which
            // loads notes37.html.
            case 101: webView.loadUrl("file:///android_asset/notes1.html");
                break;
            case 102: webView.loadUrl("file:///android_asset/notes2.html");
                break;
            case 103: webView.loadUrl("file:///android_asset/notes3.html");
                break;
            case 104: webView.loadUrl("file:///android_asset/notes4.html");
                break;
            case 105: webView.loadUrl("file:///android_asset/notes5.html");
                break;
            case 106: webView.loadUrl("file:///android_asset/notes6.html");
                break;
            case 107: webView.loadUrl("file:///android_asset/notes7.html");
                break;
            case 108: webView.loadUrl("file:///android_asset/notes8.html");
                break;
            case 109: webView.loadUrl("file:///android_asset/notes9.html");
                break;
            case 110: webView.loadUrl("file:///android_asset/notes10.html");
                break;
            case 111: webView.loadUrl("file:///android_asset/notes11.html");
                break;
            case 112: webView.loadUrl("file:///android_asset/notes12.html");
                break;
            case 113: webView.loadUrl("file:///android_asset/notes13.html");
                break;
            case 114: webView.loadUrl("file:///android_asset/notes14.html");
                break;
            case 115: webView.loadUrl("file:///android_asset/notes15.html");
                break;
            case 116: webView.loadUrl("file:///android_asset/notes16.html");
                break;
            case 117: webView.loadUrl("file:///android_asset/notes17.html");
                break;
            case 118: webView.loadUrl("file:///android_asset/notes18.html");
                break;
            case 119: webView.loadUrl("file:///android_asset/notes19.html");
                break;
            case 120: webView.loadUrl("file:///android_asset/notes20.html");
                break;
            case 121: webView.loadUrl("file:///android_asset/notes21.html");
                break;
            case 122: webView.loadUrl("file:///android_asset/notes22.html");
                break;
            case 123: webView.loadUrl("file:///android_asset/notes23.html");
                break;
            case 124: webView.loadUrl("file:///android_asset/notes24.html");
                break;
            // Key 125 is the first in this family past the range that keys 1 to 24 also reach.
            // Pages 25 to 50 are reachable only through keys 125 to 150.
            case 125: webView.loadUrl("file:///android_asset/notes25.html");
                break;
            case 126: webView.loadUrl("file:///android_asset/notes26.html");
                break;
            case 127: webView.loadUrl("file:///android_asset/notes27.html");
                break;
            case 128: webView.loadUrl("file:///android_asset/notes28.html");
                break;
            case 129: webView.loadUrl("file:///android_asset/notes29.html");
                break;
            case 130: webView.loadUrl("file:///android_asset/notes30.html");
                break;
            case 131: webView.loadUrl("file:///android_asset/notes31.html");
                break;
            case 132: webView.loadUrl("file:///android_asset/notes32.html");
                break;
            case 133: webView.loadUrl("file:///android_asset/notes33.html");
                break;
            case 134: webView.loadUrl("file:///android_asset/notes34.html");
                break;
            case 135: webView.loadUrl("file:///android_asset/notes35.html");
                break;
            case 136: webView.loadUrl("file:///android_asset/notes36.html");
                break;
            case 137: webView.loadUrl("file:///android_asset/notes37.html");
                break;
            case 138: webView.loadUrl("file:///android_asset/notes38.html");
                break;
            case 139: webView.loadUrl("file:///android_asset/notes39.html");
                break;
            case 140: webView.loadUrl("file:///android_asset/notes40.html");
                break;
            case 141: webView.loadUrl("file:///android_asset/notes41.html");
                break;
            case 142: webView.loadUrl("file:///android_asset/notes42.html");
                break;
            case 143: webView.loadUrl("file:///android_asset/notes43.html");
                break;
            case 144: webView.loadUrl("file:///android_asset/notes44.html");
                break;
            case 145: webView.loadUrl("file:///android_asset/notes45.html");
                break;
            case 146: webView.loadUrl("file:///android_asset/notes46.html");
                break;
            case 147: webView.loadUrl("file:///android_asset/notes47.html");
                break;
            case 148: webView.loadUrl("file:///android_asset/notes48.html");
                break;
            case 149: webView.loadUrl("file:///android_asset/notes49.html");
                break;
            case 150: webView.loadUrl("file:///android_asset/notes50.html");
                break;
            // Keys 151 to 162 open evsoneliner1 to evsoneliner12, which is the key minus 150. For
            // example, 155 minus 150 gives 5, which loads evsoneliner5.html. The notes files above
            // 50 are not in this range and use the separate keys further down.
            case 151: webView.loadUrl("file:///android_asset/evsoneliner1.html");
                break;
            case 152: webView.loadUrl("file:///android_asset/evsoneliner2.html");
                break;
            case 153: webView.loadUrl("file:///android_asset/evsoneliner3.html");
                break;
            case 154: webView.loadUrl("file:///android_asset/evsoneliner4.html");
                break;
            case 155: webView.loadUrl("file:///android_asset/evsoneliner5.html");
                break;
            case 156: webView.loadUrl("file:///android_asset/evsoneliner6.html");
                break;
            case 157: webView.loadUrl("file:///android_asset/evsoneliner7.html");
                break;
            case 158: webView.loadUrl("file:///android_asset/evsoneliner8.html");
                break;
            case 159: webView.loadUrl("file:///android_asset/evsoneliner9.html");
                break;
            case 160: webView.loadUrl("file:///android_asset/evsoneliner10.html");
                break;
            case 161: webView.loadUrl("file:///android_asset/evsoneliner11.html");
                break;
            case 162: webView.loadUrl("file:///android_asset/evsoneliner12.html");
                break;
            // A single key opens evsnotes1. No other key in the switch reaches an evsnotes page.
            case 501:  webView.loadUrl("file:///android_asset/evsnotes1.html");
                break;
            // Keys 1510, 1520, 1530 and 1540 open notes51 to notes54. Each file number is the key
            // divided by 10, minus 100. For example, 1530 divided by 10 gives 153, and 153 minus
            // 100 gives 53, so it loads notes53.html. Key 1550 has no case and goes to the
            // default.
            case 1510: webView.loadUrl("file:///android_asset/notes51.html");
                break;
            case 1520:  webView.loadUrl("file:///android_asset/notes52.html");
                break;
            case 1530: webView.loadUrl("file:///android_asset/notes53.html");
                break;
            case 1540: webView.loadUrl("file:///android_asset/notes54.html");
                break;
            // notes55 is reached by key 872, not by a multiple of ten. Key 1550 falls through to
            // the default branch, while 1560 opens notes56.
            case 872: webView.loadUrl("file:///android_asset/notes55.html");
                break;
            case 1560: webView.loadUrl("file:///android_asset/notes56.html");
                break;
            // Keys 201 and 202 open engoneword1 and engoneword2. Key 203 has no case and reaches
            // the default.
            case 201:
                webView.loadUrl("file:///android_asset/engoneword1.html");
                break;
            case 202: webView.loadUrl("file:///android_asset/engoneword2.html");
                break;
            // Keys 51 to 65 open engnotes1 to engnotes15, which is the key minus 50. For example,
            // 51 loads engnotes1.html, not notes51, which only key 1510 reaches.
            case 51: webView.loadUrl("file:///android_asset/engnotes1.html");
                break;
            case 52: webView.loadUrl("file:///android_asset/engnotes2.html");
                break;
            case 53: webView.loadUrl("file:///android_asset/engnotes3.html");
                break;
            case 54: webView.loadUrl("file:///android_asset/engnotes4.html");
                break;
            case 55: webView.loadUrl("file:///android_asset/engnotes5.html");
                break;
            case 56: webView.loadUrl("file:///android_asset/engnotes6.html");
                break;
            case 57: webView.loadUrl("file:///android_asset/engnotes7.html");
                break;
            case 58: webView.loadUrl("file:///android_asset/engnotes8.html");
                break;
            case 59: webView.loadUrl("file:///android_asset/engnotes9.html");
                break;
            case 60: webView.loadUrl("file:///android_asset/engnotes10.html");
                break;
            case 61: webView.loadUrl("file:///android_asset/engnotes11.html");
                break;
            case 62: webView.loadUrl("file:///android_asset/engnotes12.html");
                break;
            case 63: webView.loadUrl("file:///android_asset/engnotes13.html");
                break;
            case 64: webView.loadUrl("file:///android_asset/engnotes14.html");
                break;
            case 65: webView.loadUrl("file:///android_asset/engnotes15.html");
                break;
            // Keys 401 to 436 open mathsnotes1 to mathsnotes36, which is the key minus 400. For
            // example, 418 minus 400 gives 18, which loads mathsnotes18.html.
            case 401: webView.loadUrl("file:///android_asset/mathsnotes1.html");
                break;
            case 402: webView.loadUrl("file:///android_asset/mathsnotes2.html");
                break;
            case 403: webView.loadUrl("file:///android_asset/mathsnotes3.html");
                break;
            case 404: webView.loadUrl("file:///android_asset/mathsnotes4.html");
                break;
            case 405: webView.loadUrl("file:///android_asset/mathsnotes5.html");
                break;
            case 406: webView.loadUrl("file:///android_asset/mathsnotes6.html");
                break;
            case 407: webView.loadUrl("file:///android_asset/mathsnotes7.html");
                break;
            case 408: webView.loadUrl("file:///android_asset/mathsnotes8.html");
                break;
            case 409: webView.loadUrl("file:///android_asset/mathsnotes9.html");
                break;
            case 410: webView.loadUrl("file:///android_asset/mathsnotes10.html");
                break;
            case 411: webView.loadUrl("file:///android_asset/mathsnotes11.html");
                break;
            case 412: webView.loadUrl("file:///android_asset/mathsnotes12.html");
                break;
            case 413: webView.loadUrl("file:///android_asset/mathsnotes13.html");
                break;
            case 414: webView.loadUrl("file:///android_asset/mathsnotes14.html");
                break;
            case 415: webView.loadUrl("file:///android_asset/mathsnotes15.html");
                break;
            case 416: webView.loadUrl("file:///android_asset/mathsnotes16.html");
                break;
            case 417: webView.loadUrl("file:///android_asset/mathsnotes17.html");
                break;
            case 418: webView.loadUrl("file:///android_asset/mathsnotes18.html");
                break;
            case 419: webView.loadUrl("file:///android_asset/mathsnotes19.html");
                break;
            case 420: webView.loadUrl("file:///android_asset/mathsnotes20.html");
                break;
            case 421: webView.loadUrl("file:///android_asset/mathsnotes21.html");
                break;
            case 422: webView.loadUrl("file:///android_asset/mathsnotes22.html");
                break;
            case 423: webView.loadUrl("file:///android_asset/mathsnotes23.html");
                break;
            case 424: webView.loadUrl("file:///android_asset/mathsnotes24.html");
                break;
            case 425: webView.loadUrl("file:///android_asset/mathsnotes25.html");
                break;
            case 426: webView.loadUrl("file:///android_asset/mathsnotes26.html");
                break;
            case 427: webView.loadUrl("file:///android_asset/mathsnotes27.html");
                break;
            case 428: webView.loadUrl("file:///android_asset/mathsnotes28.html");
                break;
            case 429: webView.loadUrl("file:///android_asset/mathsnotes29.html");
                break;
            case 430: webView.loadUrl("file:///android_asset/mathsnotes30.html");
                break;
            case 431: webView.loadUrl("file:///android_asset/mathsnotes31.html");
                break;
            case 432: webView.loadUrl("file:///android_asset/mathsnotes32.html");
                break;
            case 433: webView.loadUrl("file:///android_asset/mathsnotes33.html");
                break;
            case 434: webView.loadUrl("file:///android_asset/mathsnotes34.html");
                break;
            case 435: webView.loadUrl("file:///android_asset/mathsnotes35.html");
                break;
            case 436: webView.loadUrl("file:///android_asset/mathsnotes36.html");
                break;
            // Key 1000 opens 25.html, a file outside every numbered family here. No other key
            // reaches it.
            case 1000: webView.loadUrl("file:///android_asset/25.html");
                break;
            // Keys 181 to 183 open glossary1 to glossary3, which is the key minus 180. For
            // example, 182 loads glossary2.html.
            case 181:  webView.loadUrl("file:///android_asset/glossary1.html");
                break;
            case 182: webView.loadUrl("file:///android_asset/glossary2.html");
                break;
            case 183: webView.loadUrl("file:///android_asset/glossary3.html");
                break;
            // Keys 301 to 332 open hnotes1 to hnotes32, which is the key minus 300. For example,
            // 320 minus 300 gives 20, which loads hnotes20.html. Keys 333 to 350 have no case.
            case 301: webView.loadUrl("file:///android_asset/hnotes1.html");
                break;
            case 302: webView.loadUrl("file:///android_asset/hnotes2.html");
                break;
            case 303: webView.loadUrl("file:///android_asset/hnotes3.html");
                break;
            case 304: webView.loadUrl("file:///android_asset/hnotes4.html");
                break;
            case 305: webView.loadUrl("file:///android_asset/hnotes5.html");
                break;
            case 306: webView.loadUrl("file:///android_asset/hnotes6.html");
                break;
            case 307: webView.loadUrl("file:///android_asset/hnotes7.html");
                break;
            case 308: webView.loadUrl("file:///android_asset/hnotes8.html");
                break;
            case 309: webView.loadUrl("file:///android_asset/hnotes9.html");
                break;
            case 310: webView.loadUrl("file:///android_asset/hnotes10.html");
                break;
            case 311: webView.loadUrl("file:///android_asset/hnotes11.html");
                break;
            case 312: webView.loadUrl("file:///android_asset/hnotes12.html");
                break;
            case 313: webView.loadUrl("file:///android_asset/hnotes13.html");
                break;
            case 314: webView.loadUrl("file:///android_asset/hnotes14.html");
                break;
            case 315: webView.loadUrl("file:///android_asset/hnotes15.html");
                break;
            case 316: webView.loadUrl("file:///android_asset/hnotes16.html");
                break;
            case 317: webView.loadUrl("file:///android_asset/hnotes17.html");
                break;
            case 318: webView.loadUrl("file:///android_asset/hnotes18.html");
                break;
            case 319: webView.loadUrl("file:///android_asset/hnotes19.html");
                break;
            case 320: webView.loadUrl("file:///android_asset/hnotes20.html");
                break;
            case 321: webView.loadUrl("file:///android_asset/hnotes21.html");
                break;
            case 322: webView.loadUrl("file:///android_asset/hnotes22.html");
                break;
            case 323: webView.loadUrl("file:///android_asset/hnotes23.html");
                break;
            case 324: webView.loadUrl("file:///android_asset/hnotes24.html");
                break;
            case 325: webView.loadUrl("file:///android_asset/hnotes25.html");
                break;
            case 326: webView.loadUrl("file:///android_asset/hnotes26.html");
                break;
            case 327: webView.loadUrl("file:///android_asset/hnotes27.html");
                break;
            case 328: webView.loadUrl("file:///android_asset/hnotes28.html");
                break;
            case 329: webView.loadUrl("file:///android_asset/hnotes29.html");
                break;
            case 330: webView.loadUrl("file:///android_asset/hnotes30.html");
                break;
            case 331: webView.loadUrl("file:///android_asset/hnotes31.html");
                break;
            case 332: webView.loadUrl("file:///android_asset/hnotes32.html");
                break;
            // Keys 351 to 362 open honeliner1 to honeliner12, which is the key minus 350. For
            // example, 358 minus 350 gives 8, which loads honeliner8.html.
            case 351: webView.loadUrl("file:///android_asset/honeliner1.html");
                break;
            case 352: webView.loadUrl("file:///android_asset/honeliner2.html");
                break;
            case 353: webView.loadUrl("file:///android_asset/honeliner3.html");
                break;
            case 354: webView.loadUrl("file:///android_asset/honeliner4.html");
                break;
            case 355: webView.loadUrl("file:///android_asset/honeliner5.html");
                break;
            case 356: webView.loadUrl("file:///android_asset/honeliner6.html");
                break;
            case 357: webView.loadUrl("file:///android_asset/honeliner7.html");
                break;
            case 358: webView.loadUrl("file:///android_asset/honeliner8.html");
                break;
            case 359: webView.loadUrl("file:///android_asset/honeliner9.html");
                break;
            case 360: webView.loadUrl("file:///android_asset/honeliner10.html");
                break;
            case 361: webView.loadUrl("file:///android_asset/honeliner11.html");
                break;
            case 362: webView.loadUrl("file:///android_asset/honeliner12.html");
                break;
            // Keys 601 to 625 open balvikashmock1 to balvikashmock25, which is the key minus 600.
            // For example, 613 minus 600 gives 13, which loads balvikashmock13.html. Key 626
            // reaches the default.
            case 601: webView.loadUrl("file:///android_asset/balvikashmock1.html");
                break;
            case 602: webView.loadUrl("file:///android_asset/balvikashmock2.html");
                break;
            case 603: webView.loadUrl("file:///android_asset/balvikashmock3.html");
                break;
            case 604: webView.loadUrl("file:///android_asset/balvikashmock4.html");
                break;
            case 605: webView.loadUrl("file:///android_asset/balvikashmock5.html");
                break;
            case 606: webView.loadUrl("file:///android_asset/balvikashmock6.html");
                break;
            case 607: webView.loadUrl("file:///android_asset/balvikashmock7.html");
                break;
            case 608: webView.loadUrl("file:///android_asset/balvikashmock8.html");
                break;
            case 609: webView.loadUrl("file:///android_asset/balvikashmock9.html");
                break;
            case 610: webView.loadUrl("file:///android_asset/balvikashmock10.html");
                break;
            case 611: webView.loadUrl("file:///android_asset/balvikashmock11.html");
                break;
            case 612: webView.loadUrl("file:///android_asset/balvikashmock12.html");
                break;
            case 613: webView.loadUrl("file:///android_asset/balvikashmock13.html");
                break;
            case 614: webView.loadUrl("file:///android_asset/balvikashmock14.html");
                break;
            case 615: webView.loadUrl("file:///android_asset/balvikashmock15.html");
                break;
            case 616: webView.loadUrl("file:///android_asset/balvikashmock16.html");
                break;
            case 617: webView.loadUrl("file:///android_asset/balvikashmock17.html");
                break;
            case 618: webView.loadUrl("file:///android_asset/balvikashmock18.html");
                break;
            case 619: webView.loadUrl("file:///android_asset/balvikashmock19.html");
                break;
            case 620: webView.loadUrl("file:///android_asset/balvikashmock20.html");
                break;
            case 621: webView.loadUrl("file:///android_asset/balvikashmock21.html");
                break;
            case 622: webView.loadUrl("file:///android_asset/balvikashmock22.html");
                break;
            case 623: webView.loadUrl("file:///android_asset/balvikashmock23.html");
                break;
            case 624: webView.loadUrl("file:///android_asset/balvikashmock24.html");
                break;
            case 625: webView.loadUrl("file:///android_asset/balvikashmock25.html");
                break;
            // Keys 701 to 750 open hindimock1 to hindimock50 (key minus 700).
            case 701: webView.loadUrl("file:///android_asset/hindimock1.html");
                break;
            case 702: webView.loadUrl("file:///android_asset/hindimock2.html");
                break;
            case 703: webView.loadUrl("file:///android_asset/hindimock3.html");
                break;
            case 704: webView.loadUrl("file:///android_asset/hindimock4.html");
                break;
            case 705: webView.loadUrl("file:///android_asset/hindimock5.html");
                break;
            case 706: webView.loadUrl("file:///android_asset/hindimock6.html");
                break;
            case 707: webView.loadUrl("file:///android_asset/hindimock7.html");
                break;
            case 708: webView.loadUrl("file:///android_asset/hindimock8.html");
                break;
            case 709: webView.loadUrl("file:///android_asset/hindimock9.html");
                break;
            case 710: webView.loadUrl("file:///android_asset/hindimock10.html");
                break;
            case 711: webView.loadUrl("file:///android_asset/hindimock11.html");
                break;
            case 712: webView.loadUrl("file:///android_asset/hindimock12.html");
                break;
            case 713: webView.loadUrl("file:///android_asset/hindimock13.html");
                break;
            case 714: webView.loadUrl("file:///android_asset/hindimock14.html");
                break;
            case 715: webView.loadUrl("file:///android_asset/hindimock15.html");
                break;
            case 716: webView.loadUrl("file:///android_asset/hindimock16.html");
                break;
            case 717: webView.loadUrl("file:///android_asset/hindimock17.html");
                break;
            case 718: webView.loadUrl("file:///android_asset/hindimock18.html");
                break;
            case 719: webView.loadUrl("file:///android_asset/hindimock19.html");
                break;
            case 720: webView.loadUrl("file:///android_asset/hindimock20.html");
                break;
            case 721: webView.loadUrl("file:///android_asset/hindimock21.html");
                break;
            case 722: webView.loadUrl("file:///android_asset/hindimock22.html");
                break;
            case 723: webView.loadUrl("file:///android_asset/hindimock23.html");
                break;
            case 724: webView.loadUrl("file:///android_asset/hindimock24.html");
                break;
            case 725: webView.loadUrl("file:///android_asset/hindimock25.html");
                break;
            case 726: webView.loadUrl("file:///android_asset/hindimock26.html");
                break;
            case 727: webView.loadUrl("file:///android_asset/hindimock27.html");
                break;
            case 728: webView.loadUrl("file:///android_asset/hindimock28.html");
                break;
            case 729: webView.loadUrl("file:///android_asset/hindimock29.html");
                break;
            case 730: webView.loadUrl("file:///android_asset/hindimock30.html");
                break;
            case 731: webView.loadUrl("file:///android_asset/hindimock31.html");
                break;
            case 732: webView.loadUrl("file:///android_asset/hindimock32.html");
                break;
            case 733: webView.loadUrl("file:///android_asset/hindimock33.html");
                break;
            case 734: webView.loadUrl("file:///android_asset/hindimock34.html");
                break;
            case 735: webView.loadUrl("file:///android_asset/hindimock35.html");
                break;
            case 736: webView.loadUrl("file:///android_asset/hindimock36.html");
                break;
            case 737: webView.loadUrl("file:///android_asset/hindimock37.html");
                break;
            case 738: webView.loadUrl("file:///android_asset/hindimock38.html");
                break;
            case 739: webView.loadUrl("file:///android_asset/hindimock39.html");
                break;
            case 740: webView.loadUrl("file:///android_asset/hindimock40.html");
                break;
            case 741: webView.loadUrl("file:///android_asset/hindimock41.html");
                break;
            case 742: webView.loadUrl("file:///android_asset/hindimock42.html");
                break;
            case 743: webView.loadUrl("file:///android_asset/hindimock43.html");
                break;
            case 744: webView.loadUrl("file:///android_asset/hindimock44.html");
                break;
            case 745: webView.loadUrl("file:///android_asset/hindimock45.html");
                break;
            case 746: webView.loadUrl("file:///android_asset/hindimock46.html");
                break;
            case 747: webView.loadUrl("file:///android_asset/hindimock47.html");
                break;
            case 748: webView.loadUrl("file:///android_asset/hindimock48.html");
                break;
            case 749: webView.loadUrl("file:///android_asset/hindimock49.html");
                break;
            // The highest key in the 701 family. Key 751 and above in that range have no case and
            // fall to the default.
            case 750: webView.loadUrl("file:///android_asset/hindimock50.html");
                break;
            // Any parsed int with no matching case, for example 0, negative numbers, 25 or 751,
            // shows a short toast. No page is loaded, so the WebView stays blank, while the banner
            // and interstitial still load.
            default: Toast.makeText(this, "hello there!", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
