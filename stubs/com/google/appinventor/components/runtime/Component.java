package com.google.appinventor.components.runtime;

/**
 * Stands in for App Inventor's Component: anything on a screen that has properties and events,
 * the screen itself included.
 */
public interface Component {
}
