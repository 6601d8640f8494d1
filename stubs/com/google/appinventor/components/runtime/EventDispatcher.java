// Stand-in for App Inventor's EventDispatcher: which form handles which component's events, and
// handing an event to each of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<List<String>> registered = registrations.get(dispatcher);
        if (registered != null) {
            registered.remove(Arrays.asList(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Each registration whose event name matches is tried, and the generic event always follows.
     * App Inventor's dispatcher first asks the form's canDispatchEvent, which this interface
     * lacks.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> registration : new ArrayList<>(registrations.getOrDefault(dispatcher, Set.of()))) {
            if (registration.get(1).equals(eventName) && dispatcher.dispatchEvent(component, registration.get(0), eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
