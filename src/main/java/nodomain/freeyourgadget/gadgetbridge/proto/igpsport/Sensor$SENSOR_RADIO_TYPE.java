/*
 * Maps radio kinds 0 (INVALID), 1 (BLE) and 2 (ANT) to constants and back, returning null for any
 * other number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$SENSOR_RADIO_TYPE implements Internal.EnumLite {
    enum_SENSOR_RADIO_TYPE_INVALID(0),
    enum_SENSOR_RADIO_TYPE_BLE(1),
    enum_SENSOR_RADIO_TYPE_ANT(2);

    public final byte value;

    private Sensor$SENSOR_RADIO_TYPE(int number) {
        this.value = (byte)number;
    }

    public static Sensor$SENSOR_RADIO_TYPE forNumber(int value) {
        switch (value) {
            case 0: {
                return enum_SENSOR_RADIO_TYPE_INVALID;
            }
            case 1: {
                return enum_SENSOR_RADIO_TYPE_BLE;
            }
            case 2: {
                return enum_SENSOR_RADIO_TYPE_ANT;
            }
        }
        // sensor_data_message reads null as ANT rather than INVALID, matching its field default of
        // 2.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
