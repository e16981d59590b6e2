/*
 * Maps the integers 0 to 14 to the WiFi operation codes carried in wifi_msg's operate-type field.
 * Each constant keeps its number as a byte, and getNumber returns it as an int. forNumber turns a
 * wire value back into a constant, and wifi_msg.getWifiOperateType replaces a null lookup with the
 * NONE constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Wifi$WIFI_OPERATE_TYPE implements Internal.EnumLite {
    enum_WIFI_OPERATE_TYPE_NONE(0),
    enum_WIFI_OPERATE_TYPE_STATUS_GET(1),
    enum_WIFI_OPERATE_TYPE_STATUS_SEND(2),
    enum_WIFI_OPERATE_TYPE_CTRL(3),
    enum_WIFI_OPERATE_TYPE_LIST_GET(4),
    enum_WIFI_OPERATE_TYPE_LIST_SEND(5),
    enum_WIFI_OPERATE_TYPE_ASSIGN_SSID(6),
    enum_WIFI_OPERATE_TYPE_AUTO_STATUS_GET(7),
    enum_WIFI_OPERATE_TYPE_AUTO_STATUS_SEND(8),
    enum_WIFI_OPERATE_TYPE_AUTO_STATUS_SET(9),
    enum_WIFI_OPERATE_TYPE_DELETE_SSID(10),
    enum_WIFI_OPERATE_TYPE_SYNC_STATES_GET(11),
    enum_WIFI_OPERATE_TYPE_STORED_LIST_GET(12),
    enum_WIFI_OPERATE_TYPE_URL_SEND(13),
    enum_WIFI_OPERATE_TYPE_CPU_UUID_GET(14);
    
    /**
     * Byte storage keeps 0 to 14 exact; a number above 127 would wrap through the cast and come
     * back negative.
     */
    public final byte value;

    private Wifi$WIFI_OPERATE_TYPE(int value) {
        this.value = (byte) value;
    }

    /**
     * Checks the numbers from 0 upward and gives null for anything outside 0 to 14, for example
     * 20, instead of throwing.
     */
    public static Wifi$WIFI_OPERATE_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_WIFI_OPERATE_TYPE_NONE;
        }
        if (value == 1) {
            return enum_WIFI_OPERATE_TYPE_STATUS_GET;
        }
        if (value == 2) {
            return enum_WIFI_OPERATE_TYPE_STATUS_SEND;
        }
        if (value == 3) {
            return enum_WIFI_OPERATE_TYPE_CTRL;
        }
        if (value == 4) {
            return enum_WIFI_OPERATE_TYPE_LIST_GET;
        }
        if (value == 5) {
            return enum_WIFI_OPERATE_TYPE_LIST_SEND;
        }
        if (value == 6) {
            return enum_WIFI_OPERATE_TYPE_ASSIGN_SSID;
        }
        if (value == 7) {
            return enum_WIFI_OPERATE_TYPE_AUTO_STATUS_GET;
        }
        if (value == 8) {
            return enum_WIFI_OPERATE_TYPE_AUTO_STATUS_SEND;
        }
        if (value == 9) {
            return enum_WIFI_OPERATE_TYPE_AUTO_STATUS_SET;
        }
        if (value == 10) {
            return enum_WIFI_OPERATE_TYPE_DELETE_SSID;
        }
        if (value == 11) {
            return enum_WIFI_OPERATE_TYPE_SYNC_STATES_GET;
        }
        if (value == 12) {
            return enum_WIFI_OPERATE_TYPE_STORED_LIST_GET;
        }
        if (value == 13) {
            return enum_WIFI_OPERATE_TYPE_URL_SEND;
        }
        // Reaching this line means the value was not 0 to 13, so only 14 maps to a constant here.
        if (value != 14) {
            return null;
        }
        return enum_WIFI_OPERATE_TYPE_CPU_UUID_GET;
    }

    /**
     * Returns the byte widened to an int, so LIST_GET gives 4.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
