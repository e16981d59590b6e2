/*
 * Maps GPS dynamic-model numbers 0 to 10 to enum constants and back through forNumber and
 * getNumber, so protobuf lite messages can store the number and decode it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Factory$GPS_DYNAMIC_TYPE implements Internal.EnumLite {
    enum_GPS_DYNAMIC_INVALID(0),
    euum_PORTABLE(1),
    enum_STATIONARY(2),
    enum_PEDESTRIAN(3),
    enum_AUTOMOTIVE(4),
    enum_SEA(5),
    enum_1G(6),
    enum_2G(7),
    enum_4G(8),
    enum_WRIST(9),
    enum_BIKE(10);

    /**
     * The constructor narrows the wire number to a byte; every constant fits, since values run
     * from 0 to 10.
     */
    public final byte value;

    Factory$GPS_DYNAMIC_TYPE(int value) {
        this.value = (byte)value;
    }

    public static Factory$GPS_DYNAMIC_TYPE forNumber(int n) {
        switch (n) {
            case 0:
                return enum_GPS_DYNAMIC_INVALID;
            case 1:
                return euum_PORTABLE;
            case 2:
                return enum_STATIONARY;
            case 3:
                return enum_PEDESTRIAN;
            case 4:
                return enum_AUTOMOTIVE;
            case 5:
                return enum_SEA;
            case 6:
                return enum_1G;
            case 7:
                return enum_2G;
            case 8:
                return enum_4G;
            case 9:
                return enum_WRIST;
            case 10:
                return enum_BIKE;
            // Unknown numbers, such as 11 or -1, yield null, so callers must handle a missing
            // constant.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
