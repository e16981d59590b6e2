/*
 * Wraps one GATT characteristic of a LordaNix device for both directions. Notifications arrive
 * through onCharacteristicChanged and are passed to the registered ResponseCallback. Outgoing
 * requests are split into packets no larger than maxWriteSize. Each request's packets are queued
 * on the support's queue as one transaction. setMtu should be called after MTU negotiation so
 * later writes use the agreed size.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.UUID;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.LordaNixWatchRequestFactory;
import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LordaNixCharacteristic {
    private final Logger LOG = LoggerFactory.getLogger(LordaNixCharacteristic.class);

    private final BluetoothGattCharacteristic bluetoothGattCharacteristic;
    private final LordaNixBleSupport mSupport;
    private final UUID characteristicUUID;
    /**
     * This starts at the target MTU and changes only through setMtu. Each write hands it to the
     * request before packets are built.
     */
    private int maxWriteSize = LordaNixUuids.TARGET_MTU;
    /**
     * Tied to the main looper. Anything posted here is cleared only by dispose.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    private ResponseCallback callback = null;
    public interface ResponseCallback {
        void handleCommand(final byte[] value);
    }

    public LordaNixCharacteristic(LordaNixBleSupport support, BluetoothGattCharacteristic gattCharacteristic) {
        mSupport = support;
        bluetoothGattCharacteristic = gattCharacteristic;
        characteristicUUID = gattCharacteristic.getUuid();
    }

    public UUID getCharacteristicUUID() {
        return characteristicUUID;
    }

    public void onCharacteristicChanged(byte[] value) {
        // With no callback registered, incoming notifications are silently dropped.
        if (callback == null) {
            return;
        }
        callback.handleCommand(value);
    }

    public void setMtu(int mtu) {
        maxWriteSize = mtu;
    }

    public void dispose() {
        cancelTimeoutTask();
    }

    private void cancelTimeoutTask() {
        // A null token removes every pending callback and message on this handler, not just one
        // task.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void setCallback(ResponseCallback callback) {
        this.callback = callback;
    }

    public void write(String reason, BaseProtocolFactory.BaseRequest request, BtLEAction extraAction) {
        final TransactionBuilder builder = mSupport.createTransactionBuilder("send packs command for" + reason);
        // The MTU must be set before packageData, because packet sizes are derived from it.
        request.setMtu(maxWriteSize);
        for (final byte[] data:
             request.packageData()) {
            // Packets are added in the order packageData returns them, and they go out in that
            // order within a single transaction.
            builder.write(bluetoothGattCharacteristic, data);
        }
        // The extra action is added after all the writes, so it runs only after the last packet of
        // this request has been queued.
        builder.add(extraAction);
        builder.queue(mSupport.getQueue());
    }

    public void write(String reason, BaseProtocolFactory.BaseRequest request) {
        final TransactionBuilder builder = mSupport.createTransactionBuilder("send packs command for" + reason);
        request.setMtu(maxWriteSize);
        for (final byte[] data:
                request.packageData()) {
            builder.write(bluetoothGattCharacteristic, data);
        }
        builder.queue(mSupport.getQueue());
    }

    public void write(String reason, LordaNixWatchRequestFactory.BaseRequest request) {
        final TransactionBuilder builder = mSupport.createTransactionBuilder("send packs command for" + reason);
        // The same flow applies to the watch request type: set the size, split into packets, write
        // each, and queue once.
        request.setMtu(maxWriteSize);
        for (final byte[] data:
                request.packageData()) {
            builder.write(bluetoothGattCharacteristic, data);
        }
        builder.queue(mSupport.getQueue());
    }

    public void write(String reason, LordaNixWatchRequestFactory.BaseRequest request, BtLEAction extraAction) {
        final TransactionBuilder builder = mSupport.createTransactionBuilder("send packs command for" + reason);
        request.setMtu(maxWriteSize);
        for (final byte[] data:
                request.packageData()) {
            builder.write(bluetoothGattCharacteristic, data);
        }
        // As with the base request variant, the extra action runs after the final packet.
        builder.add(extraAction);
        builder.queue(mSupport.getQueue());
    }

    /**
     * The byte arrays are written exactly as given, with no MTU applied. The caller must already
     * have sized each chunk.
     */
    public void write(String reason, List<byte[]> firmwareSecs) {
        final TransactionBuilder builder = mSupport.createTransactionBuilder("send packs command for" + reason);
        for (final byte[] data:
                firmwareSecs) {
            builder.write(bluetoothGattCharacteristic, data);
        }
        builder.queue(mSupport.getQueue());
    }
}
