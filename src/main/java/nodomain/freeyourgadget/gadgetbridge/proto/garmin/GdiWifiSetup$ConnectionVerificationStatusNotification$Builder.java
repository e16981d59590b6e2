/*
 * Builder for the connection verification status notification; it adds no setters or fields,
 * leaving all building to the protobuf-lite base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$ConnectionVerificationStatusNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Hands the given message instance straight to the base constructor, which starts the builder
     * from it.
     */
    public GdiWifiSetup$ConnectionVerificationStatusNotification$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
