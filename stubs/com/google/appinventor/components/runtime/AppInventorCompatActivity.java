// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Whether the screens are drawn in the classic theme, as the compiled screen says. */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Only stored here; App Inventor uses it to pick the theme.
        classicMode = classic;
    }
}
