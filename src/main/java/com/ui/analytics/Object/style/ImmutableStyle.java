/*
 * Bundles Immutables generator settings into one annotation for value types. Annotated types get
 * package-private implementations nested inside their builders. JsonInclude is carried onto the
 * generated classes. Null attributes raise NullValueException and invalid state raises
 * BuildException. It is kept in class files but not at runtime.
 */
package com.ui.analytics.Object.style;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.BuildException;
import com.ui.analytics.core.NullValueException;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Value.Style(
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true,
        implementationNestedInBuilder = true,
        // Jackson annotations
        passAnnotations = {JsonInclude.class},
        // Style enables a staged builder
        stagedBuilder = true,
        // Define an exception for NullPointerException
        throwForNullPointer = NullValueException.class,
        throwForInvalidImmutableState = BuildException.class,
        jakarta = true
)
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ImmutableStyle {}
