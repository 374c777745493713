/*
 * Minigame log message carrying a username and one long value, with isMD5 starting false.
 */
package com.melrotix.vbee.common.messages.minigame;

import com.melrotix.vbee.common.messages.BaseMessage;

public class LogTanLocMessage extends BaseMessage {

    private static final long serialVersionUID = 1L;
    public String username;
    public long value;
    public boolean isMD5 = false;
}
