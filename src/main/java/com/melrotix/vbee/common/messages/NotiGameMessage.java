/*
 * Message pairing one string id with a list of nicknames, both null until assigned.
 */
package com.melrotix.vbee.common.messages;

import java.util.List;

public class NotiGameMessage extends BaseMessage {

    private static final long serialVersionUID = 1L;

    public String id;
    public List<String> nicknames;
}
