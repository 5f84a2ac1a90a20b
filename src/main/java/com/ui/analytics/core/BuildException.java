/*
 * Signals a failed build() in which required attributes are unset; ControllerDetailsBuilder lists
 * the missing names in the message.
 */
package com.ui.analytics.core;

/**
 * Thrown when an immutable value is built with required attributes missing or invalid.
 */
public class BuildException extends IllegalStateException {

    public BuildException(String message) {
        super(message);
    }
}
