/*
 * Protobuf lite enum of real-time trace operations, numbered 0 to 4; forNumber maps a wire number
 * to a constant, and getNumber maps it back.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE implements Internal.EnumLite {
    enum_REAL_TIME_TRACE_OPERATE_TYPE_NONE(0),
    enum_REAL_TIME_TRACE_OPERATE_TYPE_GET(1),
    enum_REAL_TIME_TRACE_OPERATE_TYPE_FIT(2),
    enum_REAL_TIME_TRACE_OPERATE_TYPE_FINISH(3),
    enum_REAL_TIME_TRACE_OPERATE_TYPE_END(4);

    /**
     * Stored narrowed to a byte; every declared number fits in 0..4, so nothing is truncated.
     */
    public final byte value;

    RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE(int value) {
        this.value = (byte) value;
    }

    /**
     * Unknown numbers such as 5 or -1 return null instead of throwing, so callers must check for
     * null.
     */
    public static RealTimeTrace$REAL_TIME_TRACE_OPERATE_TYPE forNumber(int number) {
        switch (number) {
            case 0:
                return enum_REAL_TIME_TRACE_OPERATE_TYPE_NONE;
            case 1:
                return enum_REAL_TIME_TRACE_OPERATE_TYPE_GET;
            case 2:
                return enum_REAL_TIME_TRACE_OPERATE_TYPE_FIT;
            case 3:
                return enum_REAL_TIME_TRACE_OPERATE_TYPE_FINISH;
            case 4:
                return enum_REAL_TIME_TRACE_OPERATE_TYPE_END;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The byte widens back to int, so FIT yields 2.
        return this.value;
    }
}
