// Stand-in for App Inventor's Sharing: this screen places it but never uses it, so it has no
// members beyond being built in its container.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    /**
     * The container is ignored here, unlike App Inventor's Sharing, which keeps its form.
     */
    public Sharing(ComponentContainer container) {
    }
}
