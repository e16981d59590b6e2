/*
 * Protobuf builder for the instant-input service message, adding nothing to the inherited base
 * builder, which works from the default instance passed in.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstantInput$InstantInputService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
