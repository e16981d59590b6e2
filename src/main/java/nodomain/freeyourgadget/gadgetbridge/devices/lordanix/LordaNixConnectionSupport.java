/*
 * Sets the contract between LordaNix device code and its transport. Each of the two request
 * families can be sent with or without a follow-up BtLEAction, and raw byte chunks can also be
 * sent. Connection lifecycle, MTU and speed capability are abstract. The priority, notification
 * setup and abort hooks default to doing nothing, so a subclass overrides only the ones its link
 * supports.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.LordaNixWatchRequestFactory;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

/**
 * Transport used by the LordaNix device code; subclasses own the connection and chunk requests to
 * their current MTU.
 */
public abstract class LordaNixConnectionSupport {

    public abstract boolean connect();
    public abstract void dispose();
    public abstract void setContext(GBDevice device, BluetoothAdapter adapter, Context context);
    public abstract void sendCommand(String reason, LordaNixWatchRequestFactory.BaseRequest request);
    public abstract void sendCommand(String reason, LordaNixWatchRequestFactory.BaseRequest request, BtLEAction extraAction);
    /**
     * Raw chunks are sent as they are, so the caller must size them to getCurrentMtu.
     */
    public abstract void sendCommand(String reason, List<byte[]> data);
    public abstract int getCurrentMtu();
    public abstract boolean supportHighSpeedMode();

    public void requestConnectionPriority(final int priority) {
        // Not supported by default.
    }

    /**
     * These are no-op hooks. Callers can invoke them on any transport without checking whether
     * notifications apply.
     */
    public void setupOtaNotify() {
    }

    public void setMsgNotify() {
    }

    public abstract void sendCommand(String reason, BaseProtocolFactory.BaseRequest request);

    public abstract void sendCommand(String reason, BaseProtocolFactory.BaseRequest request, BtLEAction extraAction);

    /**
     * Does nothing by default. Only subclasses that track pending transactions give it an effect.
     */
    public void abortBeforeAllTransaction() {
    }
}
