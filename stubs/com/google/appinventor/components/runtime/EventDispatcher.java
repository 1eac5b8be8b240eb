package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for App Inventor's EventDispatcher: it keeps which delegate handles which event of
 * which component name, and hands each event fired by a component to them.
 */
public final class EventDispatcher {
    /** By event name: the delegates with the component name each registered it for. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new SimpleImmutableEntry<>(delegate, componentName));
        }
    }

    /**
     * Gives the event to every delegate registered for its name, then to the same delegates as a
     * generic event. Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<HandlesEventDispatching> delegates = new LinkedHashSet<>();
        // A delegate may unregister while it handles the event, so walk a copy.
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, Collections.emptySet()))) {
            delegates.add(registration.getKey());
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                handled = true;
            }
        }
        for (HandlesEventDispatching delegate : delegates) {
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    /** The name a handler is bound under, such as Do$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
