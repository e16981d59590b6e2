/*
 * Registers a service under the BleAppData category id whose only working path is outgoing:
 * sendMessageToApp hands packets to the connection tagged "sync service" and always returns true.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LordaNixSyncService extends LordaNixAbstractService {

    private static final Logger LOG = LoggerFactory.getLogger(LordaNixSyncService.class);

    public LordaNixSyncService(LordaNixSupport support) {
        super(support);
    }


    @Override
    public boolean sendMessageToApp(ArrayList<byte[]> data) {
        getSupport().getConnectionSpecificSupport().sendCommand("sync service", data);
        return true;
    }

    @Override
    public int getCateID() {
        return BleAppData.CATE_ID;
    }

    @Override
    public void handleCommand(byte[] response) {
    }
}
