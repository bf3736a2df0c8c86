// Stand-in for App Inventor's ComponentContainer: what a component is built in, the screen or an
// arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * $layout is the stub's own; App Inventor's adds through $add.
 */
public interface ComponentContainer {
    /** The screen the container is on. */
    Form $form();

    /** The layout that the views of the container's components go in. */
    LinearLayout $layout();
}
