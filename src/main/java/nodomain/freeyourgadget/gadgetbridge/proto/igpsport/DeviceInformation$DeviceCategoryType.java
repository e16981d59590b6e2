/*
 * Protobuf lite enum of device categories, each constant holding its wire number.
 * DeviceInfo.getDeviceCategoryType maps stored numbers 0 to 2 onto these and any other number onto
 * UNRECOGNIZED.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


public enum DeviceInformation$DeviceCategoryType implements Internal.EnumLite {
    DEVICE_CYCLE_COMPUTER(0),
    DEVICE_ACCESSORY(1),
    DEVICE_WATCH(2),
    UNRECOGNIZED(-1);

    DeviceInformation$DeviceCategoryType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws rather than returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public final int value;
}
