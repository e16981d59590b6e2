/*
 * Maps launch-app response status numbers to enum constants and back; forNumber returns null for
 * unknown numbers, and the response's getStatus turns that null into LAUNCH_STATUS_SUCCESS.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiInstalledApps$LaunchAppResponse$Status implements Internal.EnumLite {
    LAUNCH_STATUS_SUCCESS(0),
    LAUNCH_STATUS_APP_ALREADY_RUNNING(1),
    LAUNCH_STATUS_APP_NOT_INSTALLED(2),
    LAUNCH_STATUS_UNKNOWN_ERROR(3);

    public final byte value;

    GdiInstalledApps$LaunchAppResponse$Status(int value) {
        // The narrowing cast keeps the codes 0 to 3 unchanged, and getNumber widens them back to
        // int.
        this.value = (byte) value;
    }

    public static GdiInstalledApps$LaunchAppResponse$Status forNumber(int number) {
        switch (number) {
            case 0:
                return LAUNCH_STATUS_SUCCESS;
            case 1:
                return LAUNCH_STATUS_APP_ALREADY_RUNNING;
            case 2:
                return LAUNCH_STATUS_APP_NOT_INSTALLED;
            case 3:
                return LAUNCH_STATUS_UNKNOWN_ERROR;
            default:
                // Any other number, such as 4 or -1, yields null rather than an exception.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
