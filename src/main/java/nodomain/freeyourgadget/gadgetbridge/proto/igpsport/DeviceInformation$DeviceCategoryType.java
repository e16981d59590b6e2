package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

/**
 * Wire values of DeviceInfo's deviceCategoryType field; DeviceInfo.getDeviceCategoryType turns any
 * number outside 0 to 2 into UNRECOGNIZED.
 */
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
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        _UtilJvmKt$$ExternalSyntheticLambda0.m("Can't get the number of an unknown enum value.");
        return 0;
    }

    public final int value;
}
