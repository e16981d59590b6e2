/*
 * Maps the GPS system type numbers 0 to 4 to enum constants and back for protobuf lite; forNumber
 * handles the number-to-constant direction and getNumber the reverse, and the package's verifier
 * with classId 0 uses forNumber to accept or reject wire values.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Back$GPS_TYPE implements Internal.EnumLite {
        enum_GPS_TYPE_INVALID(0),
        enum_GPS_TYPE_GPS(1),
        enum_GPS_TYPE_BD(2),
        enum_GPS_TYPE_GLONASS(3),
        enum_GPS_TYPE_GALILEO(4);

        public final byte value;

        Back$GPS_TYPE(int value) {
            this.value = ((byte)value);
        }

        public static Back$GPS_TYPE forNumber(int number) {
            switch(number) {
                case 0: {
                    return Back$GPS_TYPE.enum_GPS_TYPE_INVALID;
                }
                case 1: {
                    return Back$GPS_TYPE.enum_GPS_TYPE_GPS;
                }
                case 2: {
                    return Back$GPS_TYPE.enum_GPS_TYPE_BD;
                }
                case 3: {
                    return Back$GPS_TYPE.enum_GPS_TYPE_GLONASS;
                }
                case 4: {
                    return Back$GPS_TYPE.enum_GPS_TYPE_GALILEO;
                }
                default: {
                    // Numbers other than 0 to 4 return null, which the verifier reads as out of
                    // range.
                    return null;
                }
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
}
