/*
 * Two-value enum of protobuf wire numbers; the format message stores value and maps 1 and 2 back
 * to constants.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum AlgGmData$LIB_GM_OPERATE_TYPE implements Internal.EnumLite {
    LIB_GM_OPERATE_TYPE_INVALID(1),
    LIB_GM_OPERATE_TYPE_GET(2);

    public final byte value;
    AlgGmData$LIB_GM_OPERATE_TYPE(int value) { this.value = (byte) value; }
    @Override
    public final int getNumber() { return value; }
}
