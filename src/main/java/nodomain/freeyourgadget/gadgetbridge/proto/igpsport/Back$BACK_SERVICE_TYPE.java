/*
 * Maps the back service type numbers 0 to 6 to enum constants and back for protobuf lite.
 * forNumber turns a wire number into a constant and getNumber turns a constant back into its
 * number. The package's GPS_TYPE verifier, under classId 4, counts a number as valid only when
 * forNumber returns non-null.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Back$BACK_SERVICE_TYPE implements Internal.EnumLite {
        enum_BACK_SERVICE_TYPE_NONE(0),
        enum_BACK_SERVICE_TYPE_MAIN(1),
        enum_BACK_SERVICE_TYPE_WEATHER(2),
        enum_BACK_SERVICE_TYPE_AIR_PRESSURE(3),
        enum_BACK_SERVICE_TYPE_ELEVATION(4),
        enum_BACK_SERVICE_TYPE_EPHEMERIS(5),
        enum_BACK_SERVICE_TYPE_TIME(6);

        public final byte value;

        Back$BACK_SERVICE_TYPE(int value) {
            // Each number here is at most 6, so storing it as a byte loses nothing and getNumber
            // widens it back to the same int.
            this.value = ((byte)value);
        }

        public static Back$BACK_SERVICE_TYPE forNumber(int number) {
            switch(number) {
                case 0: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_NONE;
                }
                case 1: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_MAIN;
                }
                case 2: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_WEATHER;
                }
                case 3: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_AIR_PRESSURE;
                }
                case 4: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_ELEVATION;
                }
                case 5: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_EPHEMERIS;
                }
                case 6: {
                    return Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_TIME;
                }
                default: {
                    // For example 7 falls through to here and returns null.
                    return null;
                }
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
}
