package com.melrotix.vbee.common.exceptions;

public class KeyNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public KeyNotFoundException() {
        super("Key not found");
    }

    public KeyNotFoundException(String key) {
        // The key follows "found " directly; a null key prints as "null".
        super("Key not found " + key);
    }
}
