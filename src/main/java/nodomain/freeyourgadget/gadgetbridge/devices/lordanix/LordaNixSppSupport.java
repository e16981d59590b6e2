/*
 * Carries LordaNix traffic over a classic Bluetooth serial socket instead of BLE. Every outgoing
 * command is split into byte chunks. All chunks of one command go into a single transaction on the
 * inner BTBR support's queue. Incoming socket bytes are appended to a shared buffer and cut into
 * whole frames, each passed to LordaNixSupport.handleCommandBytes. The inner class connects the
 * socket lifecycle to the owning support: it routes reads to the buffer, runs the handshake after
 * initialization, and disposes the owning support when torn down.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.LordaNixWatchRequestFactory;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.protobuf.BleAppData;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.AbstractBTBRDeviceSupport;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.BtBRAction;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.TransactionBuilder;
import nodomain.freeyourgadget.gadgetbridge.service.btbr.actions.SetDeviceStateAction;
import nodomain.freeyourgadget.gadgetbridge.service.btle.BtLEAction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serial Port Profile connection for LordaNix watches. The actual socket and the write queue belong
 * to the inner BTBR support.
 */
public class LordaNixSppSupport extends LordaNixConnectionSupport {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixSppSupport.class);
    /**
     * Receives every complete frame and the handshake call, and decides auto-connect and app
     * installs for this transport.
     */
    private final LordaNixSupport mLordaNixSupport;
    /**
     * Gets the same device, adapter and context as the socket support in setContext.
     */
    private LordaNixBleSupport bleConnectionSupport;
    /**
     * Incoming socket bytes build up here; processBuffer hands on each whole frame and keeps the
     * rest.
     */
    ByteArrayOutputStream buffer;
    /**
     * Owns the socket and write queue; every sendCommand variant writes through it.
     */
    LordaNixBTBRDeviceSupport commsSupport;


    public LordaNixSppSupport(LordaNixSupport lordaNixSupport) {
        buffer = new ByteArrayOutputStream();
        commsSupport = new LordaNixBTBRDeviceSupport(LOG);
        bleConnectionSupport = null;
        mLordaNixSupport = lordaNixSupport;
        this.bleConnectionSupport = new LordaNixBleSupport(mLordaNixSupport);
    }

    public void onSocketRead(byte[] data) {
        try {
            // A failed append is only logged; the buffer is still scanned for frames afterwards.
            this.buffer.write(data);
        } catch (IOException e) {
            LOG.error("Exception while writing buffer: ", e);
        }
        processBuffer();
    }

    @Override
    public boolean connect() {
        return commsSupport.connect();
    }

    @Override
    public boolean supportHighSpeedMode() {
        return false;
    }

    @Override
    public void sendCommand(String taskName, List<byte[]> data) {
        // The sendCommand overloads differ only in where the chunks come from, a given list or
        // request.packageData(). Each chunk becomes its own socket write, in order, within one
        // transaction.
        try {
            TransactionBuilder transactionBuilder = commsSupport.createTransactionBuilder("send " + taskName);
            for (byte[] datum : data) {
                transactionBuilder.write(datum);
            }
            transactionBuilder.queue(commsSupport.getQueue());
        } catch (final Exception e) {
            // Send failures are swallowed here, so callers get no sign that a command was lost.
            LOG.error("Caught unexpected exception while sending command, device may not have been informed!", e);
        }
    }

    @Override
    public void sendCommand(String taskName, BaseProtocolFactory.BaseRequest request) {
        try {
            TransactionBuilder transactionBuilder = commsSupport.createTransactionBuilder("send " + taskName);
            for (byte[] datum : request.packageData()) {
                transactionBuilder.write(datum);
            }
            transactionBuilder.queue(commsSupport.getQueue());
        } catch (final Exception e) {
            LOG.error("Caught unexpected exception while sending command, device may not have been informed!", e);
        }
    }

    @Override
    public void sendCommand(String taskName, BaseProtocolFactory.BaseRequest request, BtLEAction btLEAction) {
        try {
            TransactionBuilder transactionBuilder = commsSupport.createTransactionBuilder("send " + taskName);
            for (byte[] datum : request.packageData()) {
                transactionBuilder.write(datum);
            }
            transactionBuilder.queue(commsSupport.getQueue());
        } catch (final Exception e) {
            LOG.error("Caught unexpected exception while sending command, device may not have been informed!", e);
        }
    }

    @Override
    public void sendCommand(String taskName, LordaNixWatchRequestFactory.BaseRequest request) {
        try {
            TransactionBuilder transactionBuilder = commsSupport.createTransactionBuilder("send " + taskName);
            for (byte[] datum : request.packageData()) {
                transactionBuilder.write(datum);
            }
            transactionBuilder.queue(commsSupport.getQueue());
        } catch (final Exception e) {
            LOG.error("Caught unexpected exception while sending command, device may not have been informed!", e);
        }
    }

    @Override
    public void sendCommand(String taskName, LordaNixWatchRequestFactory.BaseRequest request, BtLEAction btLEAction) {
        try {
            TransactionBuilder transactionBuilder = commsSupport.createTransactionBuilder("send " + taskName);
            for (byte[] datum : request.packageData()) {
                transactionBuilder.write(datum);
            }
            transactionBuilder.queue(commsSupport.getQueue());
        } catch (final Exception e) {
            LOG.error("Caught unexpected exception while sending command, device may not have been informed!", e);
        }
    }

    @Override
    public void dispose() {
        // Goes through the inner support's dispose.
        commsSupport.dispose();
    }

    @Override
    public void setContext(GBDevice device, BluetoothAdapter bluetoothAdapter, Context context) {
        commsSupport.setContext(device, bluetoothAdapter, context);
        // Both the socket support and the BLE support are bound to the same device and adapter.
        bleConnectionSupport.setContext(device,bluetoothAdapter,context);
    }

    /**
     * The socket is a stream: each whole message frame (its header gives the payload length) goes
     * to the support as one BLE notification does, and a partial frame waits for the next read.
     */
    private void processBuffer() {
        byte[] data = buffer.toByteArray();
        int start = 0;
        // A frame's length can only be read once its full header has arrived, so fewer than
        // HEADER_LENGTH bytes left stops the scan.
        while (data.length - start >= BleAppData.HEADER_LENGTH) {
            // The frame end is the header length plus the payload length read from the header at
            // start. For example, with header length H and payload 10, a frame at offset 0 ends at
            // H + 10, and the next scan starts there.
            int end = start + BleAppData.HEADER_LENGTH + BleAppData.payloadLength(data, start);
            // The declared payload is not all here yet, so this frame waits for the next read.
            if (end > data.length) {
                break;
            }
            mLordaNixSupport.handleCommandBytes(Arrays.copyOfRange(data, start, end));
            start = end;
        }
        // The delivered frames are dropped, and only the unconsumed tail is written back. Without
        // the reset, frames already handed on would be delivered again on the next read.
        buffer.reset();
        buffer.write(data, start, data.length - start);
    }

    @Override
    public int getCurrentMtu() {
        // Fixed value whatever the socket can carry, so code that sizes chunks by MTU gets this
        // size over serial.
        return 23;
    }

    /**
     * Adapts the generic BTBR socket support to this connection: it registers the serial port
     * service and forwards socket events to the outer class and the owning support.
     */
    class LordaNixBTBRDeviceSupport extends AbstractBTBRDeviceSupport {
        public LordaNixBTBRDeviceSupport(Logger logger) {
            super(logger);
            addSupportedService(LordaNixUuids.UUID_SERVICE_SERIAL_PORT_PROFILE);
        }

        @Override
        public boolean useAutoConnect() {
            // Auto-connect follows the owning support's setting rather than a value of its own.
            return mLordaNixSupport.useAutoConnect();
        }

        @Override
        public void onSocketRead(byte[] data) {
            LordaNixSppSupport.this.onSocketRead(data);
        }

        @Override
        protected TransactionBuilder initializeDevice(TransactionBuilder transactionBuilder) {
            // Both state changes are queued ahead of the base initialization steps, so the device
            // is marked INITIALIZED before any steps added by super run; the handshake follows, as
            // over BLE.
            transactionBuilder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.INITIALIZING, getContext()));
            if (getDevice().getFirmwareVersion() == null) {
                // Gives a device with no reported version a placeholder in both firmware fields.
                getDevice().setFirmwareVersion("N/A");
                getDevice().setFirmwareVersion2("N/A");
            }
            transactionBuilder.add(new SetDeviceStateAction(getDevice(), GBDevice.State.INITIALIZED, getContext()));
            transactionBuilder.add(new BtBRAction() {
                @Override
                public boolean run(BluetoothSocket socket) {
                    mLordaNixSupport.initializeDevice();
                    // Returning true lets the queue go on to the steps added by the base
                    // initialization.
                    return true;
                }
            });
            return super.initializeDevice(transactionBuilder);
        }

        @Override
        public void dispose() {
            super.dispose();
            // Disposing the socket support also disposes the owning LordaNixSupport, so tearing down
            // this transport tears down the whole device support.
            mLordaNixSupport.dispose();
        }

        @Override
        public void onInstallApp(Uri uri) {
            // Installs received over this transport are handled by the owning support.
            mLordaNixSupport.onInstallApp(uri);
        }
    }
}
