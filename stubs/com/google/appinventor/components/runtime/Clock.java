package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Clock. Nothing on the screen sets or calls anything on it.
 */
public class Clock implements Component {
    /**
     * No timer starts in this stub, unlike App Inventor's Clock, which by default fires Timer
     * every second.
     */
    public Clock(ComponentContainer container) {
    }
}
