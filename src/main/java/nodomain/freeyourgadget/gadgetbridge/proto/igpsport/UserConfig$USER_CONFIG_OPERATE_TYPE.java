/*
 * Maps the wire numbers 0, 1 and 2 to the three operation constants and back, and forNumber
 * returns null for any other number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum UserConfig$USER_CONFIG_OPERATE_TYPE implements Internal.EnumLite {
    enum_USER_CONFIG_OPERATE_TYPE_NONE(0),
    enum_USER_CONFIG_OPERATE_TYPE_SET(1),
    enum_USER_CONFIG_OPERATE_TYPE_GET(2);
    
    /**
     * Stored as a byte, so each constructor argument must fit in -128..127, and getNumber widens
     * it back to int.
     */
    public final byte value;

    public final int getNumber() {
        return this.value;
    }

    public static UserConfig$USER_CONFIG_OPERATE_TYPE forNumber(int value2) {
        if (value2 == 0) {
            return enum_USER_CONFIG_OPERATE_TYPE_NONE;
        }
        if (value2 == 1) {
            return enum_USER_CONFIG_OPERATE_TYPE_SET;
        }
        // Any other number, such as 3, yields null, and the message getter then falls back to
        // NONE.
        if (value2 != 2) {
            return null;
        }
        return enum_USER_CONFIG_OPERATE_TYPE_GET;
    }

    private UserConfig$USER_CONFIG_OPERATE_TYPE(int value2) {
        this.value = (byte) value2;
    }
}
