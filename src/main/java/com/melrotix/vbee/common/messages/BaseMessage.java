/*
 * Serializable base type for messages, with a fixed serialVersionUID of 1.
 */
package com.melrotix.vbee.common.messages;

import java.io.Serializable;

public class BaseMessage implements Serializable {

    private static final long serialVersionUID = 1L;
}
