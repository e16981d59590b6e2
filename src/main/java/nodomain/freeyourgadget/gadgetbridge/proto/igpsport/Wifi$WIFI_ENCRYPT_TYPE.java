/*
 * Maps the integers 0 to 14 to named WiFi encryption kinds for protobuf lite enum fields. Each
 * constant stores its number as a byte, getNumber widens that byte back to an int, and forNumber
 * does the reverse lookup. Unknown numbers come back as null, so
 * wifi_data_message.getEncryptionType turns them into the NONE constant.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Wifi$WIFI_ENCRYPT_TYPE implements Internal.EnumLite {
    enum_WIFI_ENCRYPT_TYPE_NONE(0),
    enum_WIFI_ENCRYPT_TYPE_OPEN(1),
    enum_WIFI_ENCRYPT_TYPE_WEP_PSK(2),
    enum_WIFI_ENCRYPT_TYPE_WPA_TKIP_PSK(3),
    enum_WIFI_ENCRYPT_TYPE_WPA_TKIP_8021X(4),
    enum_WIFI_ENCRYPT_TYPE_WPA_AES_PSK(5),
    enum_WIFI_ENCRYPT_TYPE_WPA_AES_8021X(6),
    enum_WIFI_ENCRYPT_TYPE_WPA2_AES_PSK(7),
    enum_WIFI_ENCRYPT_TYPE_WPA2_AES_8021X(8),
    enum_WIFI_ENCRYPT_TYPE_WPA2_TKIP_PSK(9),
    enum_WIFI_ENCRYPT_TYPE_WPA2_TKIP_8021X(10),
    enum_WIFI_ENCRYPT_TYPE_WPA2_MIXED_PSK(11),
    enum_WIFI_ENCRYPT_TYPE_WPA_WPA2_MIXED_PSK(12),
    enum_WIFI_ENCRYPT_TYPE_WPA_WPA2_MIXED_8021X(13),
    enum_WIFI_ENCRYPT_TYPE_WPA3(14);
    
    /**
     * Holds the number cast to a byte: 0 to 14 fit, but a constant above 127 would wrap, so 200
     * would be stored and reported as -56.
     */
    public final byte value;

    private Wifi$WIFI_ENCRYPT_TYPE(int value) {
        this.value = (byte) value;
    }

    /**
     * Tests each number in turn and returns null for any value outside 0 to 14, such as 15 or -1,
     * so callers must handle null.
     */
    public static Wifi$WIFI_ENCRYPT_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_WIFI_ENCRYPT_TYPE_NONE;
        }
        if (value == 1) {
            return enum_WIFI_ENCRYPT_TYPE_OPEN;
        }
        if (value == 2) {
            return enum_WIFI_ENCRYPT_TYPE_WEP_PSK;
        }
        if (value == 3) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_TKIP_PSK;
        }
        if (value == 4) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_TKIP_8021X;
        }
        if (value == 5) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_AES_PSK;
        }
        if (value == 6) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_AES_8021X;
        }
        if (value == 7) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_AES_PSK;
        }
        if (value == 8) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_AES_8021X;
        }
        if (value == 9) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_TKIP_PSK;
        }
        if (value == 10) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_TKIP_8021X;
        }
        if (value == 11) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_MIXED_PSK;
        }
        if (value == 12) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_WPA2_MIXED_PSK;
        }
        if (value == 13) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_WPA2_MIXED_8021X;
        }
        // Every known number below 14 has already returned, so any value other than 14 reaching
        // this point is unknown.
        if (value != 14) {
            return null;
        }
        return enum_WIFI_ENCRYPT_TYPE_WPA3;
    }

    /**
     * Widens the stored byte back to an int, so WPA2_AES_PSK reports 7.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }
}
