package com.ui.analytics.json;

/**
 * Contract pairing a body object with its content type.
 */
public interface Payload {

    /**
     * Return the payload object.
     *
     * @return The payload as an object.
     */
    Object data();

    /**
     * Return the content type for the payload.
     *
     * @return Content type.
     */
    String contentType();
}
