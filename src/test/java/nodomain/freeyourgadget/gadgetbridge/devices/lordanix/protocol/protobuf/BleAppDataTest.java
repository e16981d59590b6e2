/*
 * Builds two ACCEPT/GET messages for an MTU of 40 and feeds their frames, interleaved, to a
 * LordaNixSystemService. processRemoteData returns null for every frame that does not finish a
 * message, and returns the joined message on the last one. Frames are matched to their message by
 * transaction label (7 and 9), so a half-received message survives frames of another label
 * arriving in between.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service.LordaNixSystemService;

/**
 * A message longer than one write goes out in frames that fit the MTU and comes back whole, even
 * when frames of another message arrive in between.
 */
@RunWith(RobolectricTestRunner.class)
public class BleAppDataTest {
    @Test
    public void fragmentsFitTheMtuAndJoinByLabel() {
        // Byte i holds i, so a frame that is lost, doubled or joined out of order would change the
        // array compared at the end.
        byte[] payload = new byte[100];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        // The arguments are message type, transaction label 7, MTU 40, command, sub-command 12 and
        // the data, as the assertions on the decoded message show.
        ArrayList<byte[]> first = BleAppData.buildAppData(BleAppData.MessageType.ACCEPT.getCode(), 7, 40,
                BleAppData.AppCommand.GET.getCode(), 12, payload);
        ArrayList<byte[]> second = BleAppData.buildAppData(BleAppData.MessageType.ACCEPT.getCode(), 9, 40,
                BleAppData.AppCommand.GET.getCode(), 3, new byte[33]);
        assertEquals(4, first.size());
        for (byte[] frame : first) {
            // 40 - 3 leaves room for the 3-byte ATT header of a GATT write, so no frame may exceed
            // the MTU minus that header.
            assertTrue(frame.length <= 40 - 3);
        }

        LordaNixSystemService service = new LordaNixSystemService(new LordaNixSupport());
        assertNull(service.processRemoteData(first.get(0)));
        // A frame of label 9 arriving in the middle must neither finish nor disturb the pending
        // label 7 message.
        assertNull(service.processRemoteData(second.get(0)));
        assertNull(service.processRemoteData(first.get(1)));
        assertNull(service.processRemoteData(first.get(2)));
        BleAppRemoteMsg message = service.processRemoteData(first.get(3));

        assertEquals(BleAppData.MessageType.ACCEPT.getCode(), message.getMessageType());
        assertEquals(7, message.getTransactionLabel());
        assertEquals(BleAppData.AppCommand.GET.getCode(), message.getCommand());
        assertEquals(12, message.getSubCommand());
        assertArrayEquals(payload, message.getData());
        // The label 9 message is still pending after label 7 completes, and its second frame
        // finishes it with all 33 bytes.
        assertEquals(33, service.processRemoteData(second.get(1)).getData().length);
    }
}
