/*
 * Protobuf lite enum of light kinds, tail through radar, numbered 1 to 11 with 0 marking an
 * invalid kind; getNumber encodes a kind, and there is no forNumber decoder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum PeripheralLight$PERIPHERAL_LIGHT_TYPE implements Internal.EnumLite {
    PLT_INVALID(0),
    PLT_TAIL_LIGHT(1),
    PLT_FRONT_LIGHT(2),
    PLT_HEAD_LIGHT(3),
    PLT_LEFT_LIGHT(4),
    PLT_RIGHT_LIGHT(5),
    PLT_TIRE_LIGHT(6),
    PLT_PACK_LIGHT(7),
    PLT_PEDAL_LIGHT(8),
    PLT_FRAME_LIGHT(9),
    PLT_SPOKE_LIGHT(10),
    PLT_RADAR_LIGHT(11),
    UNRECOGNIZED(-1);

    public final int value;

    PeripheralLight$PERIPHERAL_LIGHT_TYPE(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Throwing for UNRECOGNIZED means -1 is never written out as a light type.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
