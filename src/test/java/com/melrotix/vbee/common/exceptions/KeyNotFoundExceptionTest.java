/*
 * Checks KeyNotFoundException's message text: "Key not found" alone, or followed by a space and
 * the key, where a null key prints as "null".
 */
package com.melrotix.vbee.common.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyNotFoundExceptionTest {

    @Test
    public void messageNamesTheKey() {
        assertEquals("Key not found", new KeyNotFoundException().getMessage());
        assertEquals("Key not found user42", new KeyNotFoundException("user42").getMessage());
        assertEquals("Key not found null", new KeyNotFoundException(null).getMessage());
    }
}
