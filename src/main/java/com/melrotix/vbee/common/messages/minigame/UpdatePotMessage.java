/*
 * Minigame message naming a pot and giving its new long value, with isMD5 starting false.
 */
package com.melrotix.vbee.common.messages.minigame;

import com.melrotix.vbee.common.messages.BaseMessage;

public class UpdatePotMessage extends BaseMessage {

    private static final long serialVersionUID = 1L;
    public String potName;
    public long newValue;
    public boolean isMD5 = false;
}
