// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that shows an error in the blocks.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** Shows the message under the title, with one button that ends the activity. */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity host = (Activity) activity;
        new AlertDialog.Builder(host)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> host.finish())
                .show();
    }
}
