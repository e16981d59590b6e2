/*
 * Builder for the client feature capabilities message; it passes the given message instance to the
 * protobuf-lite Builder base and declares no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$ClientFeatureCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$ClientFeatureCapabilities$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
