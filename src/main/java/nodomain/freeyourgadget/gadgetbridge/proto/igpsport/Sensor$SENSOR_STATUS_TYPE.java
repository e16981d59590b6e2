/*
 * Maps sensor status numbers 0 to 2 (SAVED, CONNECTED, NO_SAVED) to constants and back, returning
 * null for anything else.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$SENSOR_STATUS_TYPE implements Internal.EnumLite {
    enum_SENSOR_STATUS_TYPE_SAVED(0),
    enum_SENSOR_STATUS_TYPE_CONNECTED(1),
    enum_SENSOR_STATUS_TYPE_NO_SAVED(2);

    public final byte value;

    private Sensor$SENSOR_STATUS_TYPE(int number) {
        this.value = (byte)number;
    }

    public static Sensor$SENSOR_STATUS_TYPE forNumber(int value) {
        switch (value) {
            case 0: {
                return enum_SENSOR_STATUS_TYPE_SAVED;
            }
            case 1: {
                return enum_SENSOR_STATUS_TYPE_CONNECTED;
            }
            case 2: {
                return enum_SENSOR_STATUS_TYPE_NO_SAVED;
            }
        }
        // For an unknown number, sensor_data_message.getSensorStatusType falls back to SAVED, the
        // zero value, so a stored 5 reads as SAVED.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
