// Stand-in for the component runtime's RetValManager, which hands results to a live development session; no such
// session is here, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
