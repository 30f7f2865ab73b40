/*
 * Confirm handler that resets the activity's score and entries, then persists and redraws.
 */
package com.ellefen.frozengameforpaint;

import android.content.DialogInterface;

class ResetScoreClickListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    ResetScoreClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        mainActivity.score = 0;
        mainActivity.entries.clear();
        // Saving after clearing stores the reset state, and refreshing afterwards shows it on
        // screen.
        mainActivity.saveState();
        mainActivity.refreshUi();
    }
}
