// Replaces App Inventor's component runtime (not served): RetValManager; written from this
// project's calls. It reports to the Companion, which is not rebuilt here, so it logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
