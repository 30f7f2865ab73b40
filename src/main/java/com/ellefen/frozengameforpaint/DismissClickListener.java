/*
 * Dialog button handler whose click does nothing itself, leaving the dialog to close as usual.
 */
package com.ellefen.frozengameforpaint;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final MainActivity mainActivity;

    DismissClickListener(MainActivity activity) {
        mainActivity = activity;
    }

    // Only closes the dialog
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
