/*
 * Throws BuildException when a condition is false; the message supplier is called only on failure,
 * so passing checks cost nothing.
 */
package com.ui.analytics.Object.validation;

import com.ui.analytics.core.BuildException;

import java.util.function.Supplier;

public class Preconditions {

    public static void checkArgument(boolean expression, Supplier<String> errorSupplier) {
        if (!expression) {
            throw new BuildException(errorSupplier.get());
        }
    }
}
