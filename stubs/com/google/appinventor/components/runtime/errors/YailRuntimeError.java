package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for App Inventor's YailRuntimeError: an error of the program's blocks, with a type
 * that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
