/*
 * Protobuf lite enum of manual kinds, each constant holding the number written on the wire.
 * UNRECOGNIZED marks a value outside the known set, and getNumber refuses it with an exception.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum DeviceInformation$MapManual$ManualType implements Internal.EnumLite {
    INVALID(0),
    UNBIND(1),
    CONNECT_HELP(2),
    UNRECOGNIZED(-1),
    ;

    DeviceInformation$MapManual$ManualType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int value;
}
