/*
 * Builder that declares only a constructor; every build and merge operation comes from the
 * protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$Dynamics$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The base builder uses the given default instance as the template for new messages.
     */
    public GdiRunning$Dynamics$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
