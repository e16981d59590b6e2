/*
 * Enumerates log sub-operations with the sparse wire numbers 0, 16 and 17; forNumber and getNumber
 * convert between numbers and constants.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Log$LOG_SUB_OPERATE_TYPE implements Internal.EnumLite {
    enum_LOG_INVALID(0),
    enum_LOG_NUMBER_GET(16),
    enum_LOG_GET(17);

    public final byte value;

    public static Log$LOG_SUB_OPERATE_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_LOG_INVALID;
        }
        if (value == 16) {
            return enum_LOG_NUMBER_GET;
        }
        // Numbers in the gap, such as 1 or 15, return null, and Log$log_msg.getSubOperate then
        // falls back to enum_LOG_INVALID.
        if (value != 17) {
            return null;
        }
        return enum_LOG_GET;
    }

    public final int getNumber() {
        return this.value & 255;
    }

    private Log$LOG_SUB_OPERATE_TYPE(int value) {
        this.value = (byte) value;
    }
}
