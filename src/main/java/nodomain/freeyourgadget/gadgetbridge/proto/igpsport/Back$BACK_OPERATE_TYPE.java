/*
 * Maps the three back operation numbers, 0 to 2, to enum constants and back for protobuf lite;
 * forNumber converts a wire number and getNumber returns a constant's number.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Back$BACK_OPERATE_TYPE implements Internal.EnumLite {
        enum_BACK_OPERATE_TYPE_NONE(0),
        enum_BACK_OPERATE_TYPE_GET(1),
        enum_BACK_OPERATE_TYPE_SEND(2);

        public final byte value;

        Back$BACK_OPERATE_TYPE(int value) {
            this.value = ((byte)value);
        }

        public static Back$BACK_OPERATE_TYPE forNumber(int number) {
            switch(number) {
                case 0: {
                    return Back$BACK_OPERATE_TYPE.enum_BACK_OPERATE_TYPE_NONE;
                }
                case 1: {
                    return Back$BACK_OPERATE_TYPE.enum_BACK_OPERATE_TYPE_GET;
                }
                case 2: {
                    return Back$BACK_OPERATE_TYPE.enum_BACK_OPERATE_TYPE_SEND;
                }
                default: {
                    // Any number outside 0 to 2 yields null, and the verifier in this package with
                    // classId 3 treats that null as out of range.
                    return null;
                }
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
}
