/*
 * Protobuf builder for the restart request, with no setters beyond those inherited from the base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstantInput$InstantInputRestartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message hands its shared default instance in here when asked for a new builder.
     */
    public GdiInstantInput$InstantInputRestartRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
