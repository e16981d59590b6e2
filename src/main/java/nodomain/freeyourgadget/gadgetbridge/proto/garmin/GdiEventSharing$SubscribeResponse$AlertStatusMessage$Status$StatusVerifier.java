/*
 * Lets protobuf lite check which wire numbers are valid for the alert-status enum.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public final class GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status$StatusVerifier implements Internal.EnumVerifier {
    public static final GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status$StatusVerifier INSTANCE = new GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status$StatusVerifier();

    @Override
    public final boolean isInRange(int i) {
        // Only 0 and 1 are accepted, matching SUCCESS and FAIL; the null checks always pass for
        // enum constants, and any other number, such as 2 or -1, returns false.
        if (i == 0) {
            return GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status.SUCCESS != null;
        }
        if (i != 1) {
            return false;
        }
        return GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status.FAIL != null;
    }
}
