/*
 * Checked exception for a missing key, whose message can name the key.
 */
package com.melrotix.vbee.common.exceptions;

public class KeyNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public KeyNotFoundException() {
        super("Key not found");
    }

    public KeyNotFoundException(String key) {
        // A null key gives the message "Key not found null".
        super("Key not found " + key);
    }
}
