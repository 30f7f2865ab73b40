/*
 * Shows a score and a list of entries as text in one TextView. Tapping the view opens a dialog
 * whose Reset and Cancel buttons are handled by listener objects that each receive this activity.
 * saveState writes both values to the activity's private preferences.
 */
package com.ellefen.frozengameforpaint;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.ArrayList;

public class MainActivity extends Activity {
    final InterstitialAd interstitialAd = new InterstitialAd();
    final ArrayList<String> entries = new ArrayList<>();
    int score;
    TextView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = new TextView(this);
        setContentView(view);
        view.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setPositiveButton("Reset", new ResetScoreClickListener(this))
                .setNegativeButton("Cancel", new DismissClickListener(this)).show());
        // This must run after view is assigned, because refreshUi writes into it.
        refreshUi();
        interstitialAd.loadAd(new InterstitialAdListener(this));
    }

    void saveState() {
        // Entries are stored as one string in list form, such as "[a, b]", not as separate items.
        getPreferences(MODE_PRIVATE).edit().putInt("score", score)
                .putString("entries", entries.toString()).apply();
    }

    void refreshUi() {
        view.setText("Score: " + score + "\n" + entries);
    }
}
