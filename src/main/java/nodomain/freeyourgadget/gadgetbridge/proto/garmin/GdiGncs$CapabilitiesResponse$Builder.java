/*
 * Builds capabilities response messages, adding no members of its own to the inherited
 * protobuf-lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response class's dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public GdiGncs$CapabilitiesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
