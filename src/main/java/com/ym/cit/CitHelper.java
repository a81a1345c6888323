/*
 * Shows its toast through YMSDK.mainappref and YMSDK.getParams, so YMSDK.init must have run first;
 * a missing param shows as empty text.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth tap shows which build this is, so that a tester can tell.
 */
public class CitHelper {
    private static final int TAPS_PER_TOAST = 5;

    /**
     * Held per instance and never reset, so toasts fall on taps 5, 10, 15 and so on.
     */
    private int taps;

    public void clickOnce() {
        taps++;
        if (taps % TAPS_PER_TOAST == 0) {
            Toast.makeText(YMSDK.mainappref,
                    YMSDK.getParams("projectName") + " " + YMSDK.getParams("packageTime"),
                    Toast.LENGTH_LONG).show();
        }
    }
}
