/*
 * Sends two message objects through a Java serialization round trip and prints the copies' fields.
 * It then fills a response and a user model through setters and public fields, without serializing
 * them, and prints them. Last, it throws and catches a KeyNotFoundException to show its message.
 */
import com.melrotix.vbee.common.exceptions.KeyNotFoundException;
import com.melrotix.vbee.common.messages.NotiGameMessage;
import com.melrotix.vbee.common.messages.minigame.UpdatePotMessage;
import com.melrotix.vbee.common.response.DoipassResponse;
import com.melrotix.vbee.common.response.UserInfoModel;
import java.io.*;
import java.util.Arrays;

public class Example {

    /**
     * Writes the object into an in-memory buffer and reads a new object back from those bytes; the
     * output stream is closed at the end of the try block, so the buffer is complete before
     * toByteArray is called.
     */
    static Object roundTrip(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    public static void main(String[] args) throws Exception {
        NotiGameMessage noti = new NotiGameMessage();
        noti.id = "taixiu";
        noti.nicknames = Arrays.asList("an", "binh");
        // readObject returns Object, so the copy is cast back and replaces the original reference.
        noti = (NotiGameMessage) roundTrip(noti);
        System.out.println("NotiGameMessage: id=" + noti.id + " nicknames=" + noti.nicknames);

        UpdatePotMessage pot = new UpdatePotMessage();
        pot.potName = "hu-1000";
        pot.newValue = 1500000L;
        pot.isMD5 = true;
        pot = (UpdatePotMessage) roundTrip(pot);
        System.out.println("UpdatePotMessage: potName=" + pot.potName + " newValue=" + pot.newValue + " isMD5=" + pot.isMD5);

        DoipassResponse response = new DoipassResponse();
        response.setResult((byte) 1);
        response.setIsAuth((byte) 0);
        System.out.println("DoipassResponse: result=" + response.getResult() + " isAuth=" + response.getIsAuth());

        UserInfoModel user = new UserInfoModel();
        user.userName = "an01";
        user.nickName = "an";
        user.rechargeMoney = 200000L;
        // isHasSercurityMobile is printed without being assigned here.
        System.out.println("UserInfoModel: userName=" + user.userName + " nickName=" + user.nickName
                + " isHasSercurityMobile=" + user.isHasSercurityMobile + " rechargeMoney=" + user.rechargeMoney);

        try {
            // The message is "Key not found binh02", the form checked in KeyNotFoundExceptionTest.
            throw new KeyNotFoundException("binh02");
        } catch (KeyNotFoundException e) {
            System.out.println("KeyNotFoundException: " + e.getMessage());
        }
    }
}
