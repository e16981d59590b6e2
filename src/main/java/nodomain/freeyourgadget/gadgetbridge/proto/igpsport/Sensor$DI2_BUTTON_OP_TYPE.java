/*
 * Maps the three button operation numbers 0, 1 and 2 to enum constants and back, with null for any
 * other number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$DI2_BUTTON_OP_TYPE implements Internal.EnumLite {
    enum_DI2_BUTTON_OP_TYPE_LONG(0),
    enum_DI2_BUTTON_OP_TYPE_SINGLE(1),
    enum_DI2_BUTTON_OP_TYPE_DOUBLE(2);
    
    public final byte value;

    /**
     * Checks 0 and 1 first, then rejects everything but 2. For example, 3 or -1 yields null, which
     * di2_sensor_set_message.getButtonOpType turns into LONG.
     */
    public static Sensor$DI2_BUTTON_OP_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_DI2_BUTTON_OP_TYPE_LONG;
        }
        if (value == 1) {
            return enum_DI2_BUTTON_OP_TYPE_SINGLE;
        }
        if (value != 2) {
            return null;
        }
        return enum_DI2_BUTTON_OP_TYPE_DOUBLE;
    }

    private Sensor$DI2_BUTTON_OP_TYPE(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
