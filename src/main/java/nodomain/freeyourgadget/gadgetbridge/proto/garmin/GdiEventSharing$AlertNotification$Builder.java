/*
 * Builder over an extendable protobuf lite message that adds nothing to the extendable builder
 * base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiEventSharing$AlertNotification$Builder extends GeneratedMessageLite.ExtendableBuilder {
    public GdiEventSharing$AlertNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        // The cast throws ClassCastException for a non-extendable message.
        super((GeneratedMessageLite.ExtendableMessage) generatedMessageLite);
    }
}
