/*
 * Maps the four AGPS file type numbers, 0 to 3, to enum constants and back for protobuf lite;
 * forNumber goes from wire number to constant and getNumber from constant to number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Back$AGPS_TYPE implements Internal.EnumLite {
        enum_AGPS_FILE_TYPE_INVALID(0),
        enum_AGPS_FILE_TYPE_ONLINE(1),
        enum_AGPS_FILE_TYPE_ANO_OFFLINE(2),
        enum_AGPS_FILE_TYPE_ALM_OFFLINE(3);

        public final byte value;

        Back$AGPS_TYPE(int value) {
            // The numbers 0 to 3 fit in a byte, so the narrowing cast keeps them unchanged and
            // getNumber widens them back to the same int.
            this.value = ((byte)value);
        }

        public static Back$AGPS_TYPE forNumber(int number) {
            switch(number) {
                case 0: {
                    return Back$AGPS_TYPE.enum_AGPS_FILE_TYPE_INVALID;
                }
                case 1: {
                    return Back$AGPS_TYPE.enum_AGPS_FILE_TYPE_ONLINE;
                }
                case 2: {
                    return Back$AGPS_TYPE.enum_AGPS_FILE_TYPE_ANO_OFFLINE;
                }
                case 3: {
                    return Back$AGPS_TYPE.enum_AGPS_FILE_TYPE_ALM_OFFLINE;
                }
                default: {
                    // Unknown numbers, such as 4 or -1, give null rather than an exception, so
                    // callers must check for it.
                    return null;
                }
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
}
