/*
 * The queue calls both methods on its connect thread, not on the caller's thread.
 */
package nodomain.freeyourgadget.gadgetbridge.service.btbr;

/**
 * What a {@link BtBRQueue} reports from its RFCOMM socket.
 */
public interface SocketCallback {
    void onConnectionEstablished();

    void onSocketRead(byte[] data);
}
