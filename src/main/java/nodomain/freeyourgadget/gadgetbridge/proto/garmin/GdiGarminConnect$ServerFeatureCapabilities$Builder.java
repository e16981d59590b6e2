/*
 * Builder for the server capabilities message with its wellness and lifestyle logging flags; it
 * adds no setters and relies on the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$ServerFeatureCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ServerFeatureCapabilities$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
