/*
 * Enumerates the service operation kinds as protobuf enum values, each storing its wire number 0–4
 * narrowed to a byte; forNumber maps a number to a constant and getNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Common$SERVICE_OPERATE_TYPE implements Internal.EnumLite {
    enum_SERVICE_OPERATE_TYPE_NONE(0),
    enum_SERVICE_OPERATE_TYPE_SET(1),
    enum_SERVICE_OPERATE_TYPE_GET(2),
    enum_SERVICE_OPERATE_TYPE_ADD(3),
    enum_SERVICE_OPERATE_TYPE_DEL(4);

    public final byte value;

    Common$SERVICE_OPERATE_TYPE(int value) {
        this.value = (byte) value;
    }

    /**
     * Numbers outside 0–4 return null, so callers must check the result: 5 fails every equality
     * test and reaches the value != 4 branch.
     */
    public static Common$SERVICE_OPERATE_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_SERVICE_OPERATE_TYPE_NONE;
        }
        if (value == 1) {
            return enum_SERVICE_OPERATE_TYPE_SET;
        }
        if (value == 2) {
            return enum_SERVICE_OPERATE_TYPE_GET;
        }
        if (value == 3) {
            return enum_SERVICE_OPERATE_TYPE_ADD;
        }
        if (value != 4) {
            return null;
        }
        return enum_SERVICE_OPERATE_TYPE_DEL;
    }

    @Override
    public final int getNumber() {
        // Widening the stored byte back to int is lossless because every constant's number fits in
        // a byte.
        return this.value;
    }
}
