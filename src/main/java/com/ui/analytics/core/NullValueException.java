/*
 * Signals a null argument to a builder setter, with the attribute name as its message.
 */
package com.ui.analytics.core;

/**
 * Thrown when a null value is given for an attribute of an immutable value.
 */
public class NullValueException extends NullPointerException {

    public NullValueException(String message) {
        super(message);
    }
}
