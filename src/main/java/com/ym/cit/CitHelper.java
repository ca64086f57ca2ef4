/*
 * Counts taps and, on every fifth one, shows a long toast with the build's project name, variant
 * name and packaging time, all read from the build parameters.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Hidden tap counter: every fifth tap shows which build this is.
 */
public class CitHelper {
    private static final int CLICKS = 5;
    private int clicks;

    public void clickOnce() {
        if (++clicks < CLICKS) {
            return;
        }
        clicks = 0;
        // packageTime is read as epoch milliseconds, and a missing or non-numeric value throws
        // here after the count has already been reset.
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        String text = YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName") + "\n"
                + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(packageTime));
        Toast.makeText(YMSDK.mainappref, text, Toast.LENGTH_LONG).show();
    }
}
