package com.melrotix.vbee.common.messages;

import java.util.List;

public class NotiGameMessage extends BaseMessage {

    private static final long serialVersionUID = 1L;

    public String id;
    /**
     * Stays null until assigned; there is no constructor or empty-list default.
     */
    public List<String> nicknames;
}
