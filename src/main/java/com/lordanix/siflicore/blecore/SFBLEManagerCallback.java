/*
 * Lists the events the BLE manager reports to the app: notification data, handshake success with
 * the MTU or handshake timeout, later MTU changes, connection and disconnection, and write
 * completion or failure. Each failure carries an SFError.
 */
package com.lordanix.siflicore.blecore;

import com.lordanix.siflicore.error.SFError;

public interface SFBLEManagerCallback {
    void onNotifyData(byte[] data);

    void onHandShake(int mtu);
    void onHandShakeFail(SFError error);

    void onMtuChanged(int mtu);
    void onDeviceConnected(String macAddress);

    void onDeviceConnectFail(SFError error);

    void onWriteListDataDone();
    void onWriteFail(SFError error);

    void onDeviceDisconnected(SFError error);

}
