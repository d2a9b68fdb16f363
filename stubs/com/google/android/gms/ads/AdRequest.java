/*
 * Stand-in for the ad service's request class (the real ads SDK is not served here). It carries
 * nothing: no ad is ever fetched.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
