/*
 * Maps the four DI2 channel numbers 0 to 3 to constants and back. forNumber returns null outside
 * that range, and di2_sensor_set_message.getNum then falls back to enum_DI2_CHN_NUM_0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$DI2_CHN_NUM implements Internal.EnumLite {
    enum_DI2_CHN_NUM_0(0),
    enum_DI2_CHN_NUM_1(1),
    enum_DI2_CHN_NUM_2(2),
    enum_DI2_CHN_NUM_3(3);

    public final byte value;

    public static Sensor$DI2_CHN_NUM forNumber(int value) {
        switch (value) {
            case 0: {
                return enum_DI2_CHN_NUM_0;
            }
            case 1: {
                return enum_DI2_CHN_NUM_1;
            }
            case 2: {
                return enum_DI2_CHN_NUM_2;
            }
            case 3: {
                return enum_DI2_CHN_NUM_3;
            }
        }
        return null;
    }

    private Sensor$DI2_CHN_NUM(int value) {
        // The cast keeps the number in a byte, and getNumber widens it back to int.
        this.value = (byte)value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
