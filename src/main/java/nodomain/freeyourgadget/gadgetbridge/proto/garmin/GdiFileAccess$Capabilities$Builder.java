/*
 * Builder for the Capabilities message; it defines no setters and leaves all building to the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$Capabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder takes the passed message as its prototype.
     */
    public GdiFileAccess$Capabilities$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
