/*
 * Protobuf lite enum of functions a key can be assigned, numbered 0–2. forNumber decodes a wire
 * number and getNumber returns it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$KEY_FUNCTION_TYPE implements Internal.EnumLite {
    enum_KEY_FUNCTION_TYPE_INVALID(0),
    enum_RECORD_STATUS_MANUAL_PAUSE(1),
    enum_RECORD_STATUS_MANUAL_LAP(2);
    public final byte value;

    private Config$KEY_FUNCTION_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Only 0, 1 and 2 resolve. The final check rejects every other number, negatives included,
     * with null.
     */
    public static Config$KEY_FUNCTION_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_KEY_FUNCTION_TYPE_INVALID;
        }
        if (value == 1) {
            return enum_RECORD_STATUS_MANUAL_PAUSE;
        }
        if (value != 2) {
            return null;
        }
        return enum_RECORD_STATUS_MANUAL_LAP;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
