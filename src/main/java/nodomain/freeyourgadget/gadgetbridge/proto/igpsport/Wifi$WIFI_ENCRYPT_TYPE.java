package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * Numbers here are the wire values the device uses, so a constant's number must not change once
 * messages exist that carry it.
 */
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
    
    public final byte value;

    /**
     * The number is kept as a byte, which holds every value up to 14 without loss; a constant
     * above 127 would wrap negative in getNumber.
     */
    private Wifi$WIFI_ENCRYPT_TYPE(int i) {
        this.value = (byte) i;
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 14 gives null, which the message
     * getter turns into NONE.
     */
    public static Wifi$WIFI_ENCRYPT_TYPE forNumber(int i) {
        if (i == 0) {
            return enum_WIFI_ENCRYPT_TYPE_NONE;
        }
        if (i == 1) {
            return enum_WIFI_ENCRYPT_TYPE_OPEN;
        }
        if (i == 2) {
            return enum_WIFI_ENCRYPT_TYPE_WEP_PSK;
        }
        if (i == 3) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_TKIP_PSK;
        }
        if (i == 4) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_TKIP_8021X;
        }
        if (i == 5) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_AES_PSK;
        }
        if (i == 6) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_AES_8021X;
        }
        if (i == 7) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_AES_PSK;
        }
        if (i == 8) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_AES_8021X;
        }
        if (i == 9) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_TKIP_PSK;
        }
        if (i == 10) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_TKIP_8021X;
        }
        if (i == 11) {
            return enum_WIFI_ENCRYPT_TYPE_WPA2_MIXED_PSK;
        }
        if (i == 12) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_WPA2_MIXED_PSK;
        }
        if (i == 13) {
            return enum_WIFI_ENCRYPT_TYPE_WPA_WPA2_MIXED_8021X;
        }
        // Only 14 remains valid at this point, so every other unknown number ends here as null.
        if (i != 14) {
            return null;
        }
        return enum_WIFI_ENCRYPT_TYPE_WPA3;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
