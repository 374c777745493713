/*
 * Minigame update message naming a user and an int soLuotThem, with isMD5 starting false.
 */
package com.melrotix.vbee.common.messages.minigame;

import com.melrotix.vbee.common.messages.BaseMessage;

public class UpdateLuotRutLocMessage extends BaseMessage {

    private static final long serialVersionUID = 1L;
    public String username;
    public int soLuotThem;
    public boolean isMD5 = false;
}
