// Stand-in for App Inventor's HandlesEventDispatching: a screen that routes its components'
// events to its blocks.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of the component registered under componentName; true when it finished. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for that event of any component of the component's kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
