/*
 * Classic serial queue for LordaNix watches, built on BtBRQueue with the app context and the
 * caller's socket callback, service UUID and buffer size. The only change from the base queue is
 * dropping state updates.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.bluetooth.BluetoothAdapter;

import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.BtBRQueue;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.SocketCallback;

/**
 * The classic (BR/EDR) serial link beside the BLE one of a dual-mode watch, whose bond comes from
 * cross-transport key derivation (CTKD). The device's state belongs to the BLE link, so this link
 * leaves it alone.
 */
public class LordaNixSppC_T_K_D extends BtBRQueue {
    public LordaNixSppC_T_K_D(BluetoothAdapter adapter, SocketCallback callback, UUID service, int bufferSize, GBDevice device) {
        super(adapter, device, GBApplication.getContext(), callback, service, bufferSize);
    }

    /**
     * Empty on purpose, so state changes raised by the base queue never reach the GBDevice.
     */
    @Override
    protected void setDeviceState(GBDevice.State state) {
    }
}
