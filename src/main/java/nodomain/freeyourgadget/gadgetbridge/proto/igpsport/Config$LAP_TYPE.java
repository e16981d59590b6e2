/*
 * Protobuf lite enum of lap-trigger kinds numbered 0–3. forNumber decodes a wire number and
 * getNumber encodes.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum Config$LAP_TYPE implements Internal.EnumLite {
    LAP_TYPE_INVALID(0),
    LAP_TYPE_LOCATION(1),
    LAP_TYPE_TIME(2),
    LAP_TYPE_DISTANCE(3);
    /**
     * Byte field; 0–3 survive the cast.
     */
    public final byte value;

    private Config$LAP_TYPE(int value) {
        this.value = (byte)value;
    }

    /**
     * Tests 0, 1 and 2 in turn, then accepts only 3. Everything else, for example 4, returns null.
     */
    public static Config$LAP_TYPE forNumber(int value) {
        if (value == 0) {
            return LAP_TYPE_INVALID;
        }
        if (value == 1) {
            return LAP_TYPE_LOCATION;
        }
        if (value == 2) {
            return LAP_TYPE_TIME;
        }
        if (value != 3) {
            return null;
        }
        return LAP_TYPE_DISTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
