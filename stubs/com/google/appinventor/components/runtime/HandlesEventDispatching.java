package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's HandlesEventDispatching: what EventDispatcher hands a component's
 * events to.
 */
public interface HandlesEventDispatching {
    /** Runs the handler bound for the event of the component registered under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler bound for the event of every component of the component's class. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
