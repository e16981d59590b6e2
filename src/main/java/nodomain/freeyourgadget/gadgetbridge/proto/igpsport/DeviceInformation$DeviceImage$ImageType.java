/*
 * Protobuf lite enum for the kind of image a DeviceImage carries. DeviceImage.getImageType maps
 * stored numbers 0 to 5 onto these constants and any other number onto UNRECOGNIZED, whose
 * getNumber throws.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum DeviceInformation$DeviceImage$ImageType implements Internal.EnumLite {
    INVALID(0),
    BIG(1),
    SMALL(2),
    BACKGROUND_IN_PAGE_SETTING(3),
    DFU(4),
    UNBINDING_ANIMATION(5),
    UNRECOGNIZED(-1);

    DeviceInformation$DeviceImage$ImageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int value;
}
