// Stand-in for App Inventor's Component: anything a screen is built of, the screen included.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component also declares getDispatchDelegate.
 */
public interface Component {
}
