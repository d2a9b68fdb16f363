/*
 * Stand-in for the ad service's banner view (the real ads SDK is not served here). It can be
 * placed in layouts and takes a request, but it never loads an ad, so the banner shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
