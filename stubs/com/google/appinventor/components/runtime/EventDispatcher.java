// Stand-in for App Inventor's EventDispatcher: which screens asked for which components' events,
// and the delivery of an event that a component fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each event name, the screens that registered it and the component names they used. */
    private static final HashMap<String, WeakHashMap<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, event -> new WeakHashMap<>())
                .computeIfAbsent(form, registered -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = registrations.getOrDefault(eventName, new WeakHashMap<>()).get(form);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Called by a component when its event fires. Each screen that registered the event gets it
     * under every name it registered, then once as a generic event, told whether a handler of its
     * own ran. True when some handler ran to its end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        WeakHashMap<HandlesEventDispatching, Set<String>> forms = registrations.getOrDefault(eventName, new WeakHashMap<>());
        // Every screen that registered the event gets it here; App Inventor sends it only to the
        // component's dispatch delegate, after asking that delegate's canDispatchEvent.
        for (HandlesEventDispatching form : new ArrayList<>(forms.keySet())) {
            boolean handledHere = false;
            for (String componentName : new ArrayList<>(forms.get(form))) {
                handledHere |= form.dispatchEvent(component, componentName, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
        }
        return handled;
    }
}
