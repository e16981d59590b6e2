/*
 * Operation states for map_new_msg's mapOpSta_ field: setMapOpSta stores getNumber, and
 * getMapOpSta reads the value back through forNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum MapNew$map_op_state implements Internal.EnumLite {
    MAP_OP_STATE_INVALID(0),
    MAP_OP_STATE_START(1),
    MAP_OP_STATE_END(2);

    public final byte value;

    MapNew$map_op_state(int value) {
        this.value = (byte) value;
    }

    /**
     * Numbers other than 0, 1 and 2 give null, which getMapOpSta turns into MAP_OP_STATE_INVALID,
     * so a received 7 reads as INVALID.
     */
    public static MapNew$map_op_state forNumber(int value) {
        if (value == 0) {
            return MAP_OP_STATE_INVALID;
        }
        if (value == 1) {
            return MAP_OP_STATE_START;
        }
        if (value != 2) {
            return null;
        }
        return MAP_OP_STATE_END;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
