/*
 * Map operation codes for map_new_msg's mapOpType_ field: setMapOpType writes getNumber, and
 * getMapOpType maps the stored int back through forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum MapNew$map_op_type implements Internal.EnumLite {
    MAP_OP_INVALID(0),
    MAP_OP_LIST_NUM_GET(1),
    MAP_OP_LIST_GET(2),
    MAP_OP_DOWNLOAD(3),
    MAP_OP_UPDATE(4),
    MAP_OP_DELETE(5),
    MAP_OP_SET(6);

    public final byte value;

    MapNew$map_op_type(int value) {
        // The cast to byte keeps every listed number unchanged because all of them lie from 0 to
        // 6, so getNumber returns the constructor argument.
        this.value = (byte) value;
    }

    /**
     * A number outside 0 to 6 gives null, which getMapOpType replaces with MAP_OP_INVALID, so a
     * received 9 reads as MAP_OP_INVALID rather than failing.
     */
    public static MapNew$map_op_type forNumber(int value) {
        switch (value) {
            case 0:
                return MAP_OP_INVALID;
            case 1:
                return MAP_OP_LIST_NUM_GET;
            case 2:
                return MAP_OP_LIST_GET;
            case 3:
                return MAP_OP_DOWNLOAD;
            case 4:
                return MAP_OP_UPDATE;
            case 5:
                return MAP_OP_DELETE;
            case 6:
                return MAP_OP_SET;
            default:
                return null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
