/*
 * Builder with no setters of its own: its constructor passes the given default message instance to
 * the protobuf-lite base builder, which does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAccessoryUtilities$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAccessoryUtilities$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
