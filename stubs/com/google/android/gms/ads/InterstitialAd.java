// Stands in for the ad service: with no ad network here, every load fails.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void loadAd(AdListener listener) {
        listener.onAdFailedToLoad(0);
    }

    public void show() {
    }
}
