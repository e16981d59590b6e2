/*
 * Mutable builder for CapabilitiesRequest messages; all of its building behaviour comes from the
 * protobuf lite builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiCalendar$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        // The caller supplies the message's default instance, and the base class builds from it.
        super(defaultInstance);
    }
}
