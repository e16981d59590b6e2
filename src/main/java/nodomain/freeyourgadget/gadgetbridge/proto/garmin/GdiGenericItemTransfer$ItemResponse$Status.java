/*
 * Maps the numeric status codes of an item-transfer response to enum constants and back. Each
 * constant keeps its code as a byte, getNumber widens that byte to int, and forNumber reverses the
 * mapping, returning null for any code outside 1 to 7.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGenericItemTransfer$ItemResponse$Status implements Internal.EnumLite {
        SUCCESS(1),
        INVALID_ITEM(2),
        ABORT(3),
        ERROR(4),
        INVALID_SESSION_ID(5),
        UNSUPPORTED_REQUEST_TYPE(6),
        REQUEST_TOO_LARGE(7);

        //noinspection ProtocolBufferOrdinal
        public final byte value;

        GdiGenericItemTransfer$ItemResponse$Status(int value) {
            // Narrowing to byte leaves codes 1 through 7 unchanged, so getNumber returns exactly
            // the number given here.
            this.value = (byte) value;
        }

        public static GdiGenericItemTransfer$ItemResponse$Status forNumber(int value) {
            switch (value) {
                case 1:
                    return SUCCESS;
                case 2:
                    return INVALID_ITEM;
                case 3:
                    return ABORT;
                case 4:
                    return ERROR;
                case 5:
                    return INVALID_SESSION_ID;
                case 6:
                    return UNSUPPORTED_REQUEST_TYPE;
                case 7:
                    return REQUEST_TOO_LARGE;
                // Unknown codes such as 0 or 8 yield null; ItemResponse.getStatus turns that null
                // into SUCCESS.
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
