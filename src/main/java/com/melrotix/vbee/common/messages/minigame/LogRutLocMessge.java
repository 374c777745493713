/*
 * Minigame log message holding a username, an int request time, a current fund and a prize amount.
 */
package com.melrotix.vbee.common.messages.minigame;

import com.melrotix.vbee.common.messages.BaseMessage;

public class LogRutLocMessge extends BaseMessage {
    private static final long serialVersionUID = 1L;

    public String username;
    public int timeRequest;
    public long currentFund;
    public long prize;
    /**
     * Stays false unless the sender sets it.
     */
    public boolean isMD5 = false;
}
