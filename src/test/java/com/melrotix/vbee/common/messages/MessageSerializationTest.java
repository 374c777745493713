/*
 * Checks that message objects survive Java serialization: each is written to an in-memory byte
 * array, read back as a new object, and its fields are compared with the values that were set.
 */
package com.melrotix.vbee.common.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrotix.vbee.common.messages.minigame.LogRutLocMessge;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class MessageSerializationTest {

    /**
     * The stream is closed before the bytes are read, so the buffer is complete; the asserts check
     * the returned copy, not the original.
     */
    private static Object roundTrip(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void messagesComeBackWithTheirValues() throws Exception {
        NotiGameMessage noti = new NotiGameMessage();
        noti.id = "game-1";
        noti.nicknames = Arrays.asList("an", "binh");
        NotiGameMessage notiCopy = (NotiGameMessage) roundTrip(noti);
        assertEquals("game-1", notiCopy.id);
        // List equality compares the elements in order, so the list type of the copy does not
        // affect the check.
        assertEquals(Arrays.asList("an", "binh"), notiCopy.nicknames);

        // This case covers string, int, long and boolean fields in one message.
        LogRutLocMessge log = new LogRutLocMessge();
        log.username = "an";
        log.timeRequest = 3;
        log.currentFund = 5000L;
        log.prize = 200L;
        log.isMD5 = true;
        LogRutLocMessge logCopy = (LogRutLocMessge) roundTrip(log);
        assertEquals("an", logCopy.username);
        assertEquals(3, logCopy.timeRequest);
        assertEquals(5000L, logCopy.currentFund);
        assertEquals(200L, logCopy.prize);
        assertTrue(logCopy.isMD5);
    }
}
