/*
 * Success-or-fail alert status that stores its wire number as a boolean: SUCCESS(0) keeps false
 * and FAIL(1) keeps true, and getNumber maps them back to 0 and 1.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status implements Internal.EnumLite {
    SUCCESS(0),
    FAIL(1);
    
    public final boolean value;

    GdiEventSharing$SubscribeResponse$AlertStatusMessage$Status(int value) {
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
