/*
 * Checks under Robolectric that pressing Reset in the dialog opened by tapping the activity's view
 * sets a nonzero score to zero.
 */
package com.ellefen.frozengameforpaint;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void resetZeroesScore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // During setup the ad load fails, so the activity should already have shown this toast.
        assertEquals("Interstitial Ads loading failed", ShadowToast.getTextOfLatestToast());
        activity.score = 5;
        activity.view.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs tasks queued on the main looper so the work from the click finishes before score is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(0, activity.score);
    }
}
