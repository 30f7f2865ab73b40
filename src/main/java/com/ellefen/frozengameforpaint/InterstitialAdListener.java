/*
 * Handles the interstitial ad's load results: a loaded ad is shown immediately, and a failed load
 * shows a brief toast.
 */
package com.ellefen.frozengameforpaint;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {
    final MainActivity mainActivity;

    InterstitialAdListener(MainActivity activity) {
        mainActivity = activity;
    }

    // Shows the interstitial ad held by the activity
    @Override
    public void onAdLoaded() {
        // The ad comes from the activity's interstitialAd field, which must be set before loading
        // completes.
        mainActivity.interstitialAd.show();
    }

    @Override
    public void onAdFailedToLoad(int error) {
        // Every failure gets the same message whatever the error code.
        Toast.makeText(mainActivity.getApplicationContext(), "Interstitial Ads loading failed",
                Toast.LENGTH_SHORT).show();
    }
}
