/*
 * Numeric codes for route book sub-operations, with 0 to 2 named for get operations and 17 and 18
 * for set operations, mapped both ways for protobuf lite.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum RouteBook$ROUTE_BOOK_SUB_OP_TYPE implements Internal.EnumLite {
    enum_ROUTE_BOOK_GET_SUB_OP_TYPE_NONE(0),
    enum_ROUTE_BOOK_GET_SUB_OP_TYPE_LIST_NUM_GET(1),
    enum_ROUTE_BOOK_GET_SUB_OP_TYPE_LIST_GET(2),
    enum_ROUTE_BOOK_SET_SUB_OP_TYPE_USE(17),
    enum_ROUTE_BOOK_SET_SUB_OP_TYPE_RENAME(18);
    
    /**
     * Held as a byte; each code here is at most 18, so the narrowing in the constructor keeps it
     * exact.
     */
    public final byte value;

    RouteBook$ROUTE_BOOK_SUB_OP_TYPE(int value) {
        this.value = (byte) value;
    }

    /**
     * Maps a wire number back to its constant; any other number, such as 3 or 16, yields null
     * rather than throwing.
     */
    public static RouteBook$ROUTE_BOOK_SUB_OP_TYPE forNumber(int value) {
        if (value == 0) {
            return enum_ROUTE_BOOK_GET_SUB_OP_TYPE_NONE;
        }
        if (value == 1) {
            return enum_ROUTE_BOOK_GET_SUB_OP_TYPE_LIST_NUM_GET;
        }
        if (value == 2) {
            return enum_ROUTE_BOOK_GET_SUB_OP_TYPE_LIST_GET;
        }
        if (value == 17) {
            return enum_ROUTE_BOOK_SET_SUB_OP_TYPE_USE;
        }
        if (value != 18) {
            return null;
        }
        return enum_ROUTE_BOOK_SET_SUB_OP_TYPE_RENAME;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
