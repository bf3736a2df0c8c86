// Stand-in for App Inventor's RetValManager, the channel that hands results and errors to the
// companion. There is no companion here: it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import org.json.JSONObject;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    /** Logs the error as its JSON value: quoted text, or null for none. */
    public static void sendError(String error) {
        Log.i(LOG_TAG, "error " + (error == null ? "null" : JSONObject.quote(error)));
    }
}
