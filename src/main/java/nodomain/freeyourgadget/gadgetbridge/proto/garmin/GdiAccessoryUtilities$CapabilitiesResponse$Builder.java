/*
 * Builder for the capabilities response message; it adds nothing to the protobuf-lite base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response message passes its default instance here when creating a builder.
     */
    public GdiAccessoryUtilities$CapabilitiesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
