/*
 * Enumerates the fourteen sensor kinds that sensor_data_message keeps in sensorType_, from INVALID
 * at 0 to LIGHT at 13. forNumber turns a wire number into its constant and getNumber gives it
 * back, so the two are inverse for every listed constant. The numbers are contiguous, so the
 * switch covers each one. Anything outside 0 to 13 returns null, which getSensorType maps to
 * INVALID and INSTANCE$7 of the shared verifier reports as out of range.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Sensor$SENSOR_TYPE implements Internal.EnumLite {
    enum_SENSOR_TYPE_INVALID(0),
    enum_SENSOR_TYPE_HRM(1),
    enum_SENSOR_TYPE_CBSC(2),
    enum_SENSOR_TYPE_PEDAL_BPWR(3),
    enum_SENSOR_TYPE_OTHER_BPWR(4),
    enum_SENSOR_TYPE_CAD(5),
    enum_SENSOR_TYPE_SPD(6),
    enum_SENSOR_TYPE_SHFT(7),
    enum_SENSOR_TYPE_DI2(8),
    enum_SENSOR_TYPE_FEC(9),
    enum_SENSOR_TYPE_LEV(10),
    enum_SENSOR_TYPE_RD(11),
    enum_SENSOR_TYPE_RADAR(12),
    enum_SENSOR_TYPE_LIGHT(13);

    public final byte value;

    /**
     * Stores the number through a byte cast, and all fourteen values fit unchanged.
     */
    private Sensor$SENSOR_TYPE(int number) {
        this.value = (byte)number;
    }

    public static Sensor$SENSOR_TYPE forNumber(int value) {
        switch (value) {
            case 0: {
                return enum_SENSOR_TYPE_INVALID;
            }
            case 1: {
                return enum_SENSOR_TYPE_HRM;
            }
            case 2: {
                return enum_SENSOR_TYPE_CBSC;
            }
            case 3: {
                return enum_SENSOR_TYPE_PEDAL_BPWR;
            }
            case 4: {
                return enum_SENSOR_TYPE_OTHER_BPWR;
            }
            case 5: {
                return enum_SENSOR_TYPE_CAD;
            }
            case 6: {
                return enum_SENSOR_TYPE_SPD;
            }
            case 7: {
                return enum_SENSOR_TYPE_SHFT;
            }
            case 8: {
                return enum_SENSOR_TYPE_DI2;
            }
            case 9: {
                return enum_SENSOR_TYPE_FEC;
            }
            case 10: {
                return enum_SENSOR_TYPE_LEV;
            }
            case 11: {
                return enum_SENSOR_TYPE_RD;
            }
            case 12: {
                return enum_SENSOR_TYPE_RADAR;
            }
            case 13: {
                return enum_SENSOR_TYPE_LIGHT;
            }
        }
        // Reached for numbers such as 14 or -1.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
