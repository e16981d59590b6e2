/*
 * Protobuf lite enum telling which data list a PagingInformation entry covers.
 * PagingInformation.getFunction maps stored numbers 0 to 3 onto these and any other number onto
 * UNRECOGNIZED, whose getNumber throws.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum DeviceInformation$PagingInformation$Function implements Internal.EnumLite {
    INVALID(0),
    ACTIVITIES(1),
    ROUTES(2),
    WORKOUTS(3),
    UNRECOGNIZED(-1),
    ;

    DeviceInformation$PagingInformation$Function(int value) {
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
