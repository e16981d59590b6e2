/*
 * Builder for CapabilitiesRequest, a message whose schema string lists no fields; it adds no
 * methods to the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod calls this with its shared default instance, which the base
     * builder takes as its starting state.
     */
    public GdiLiveSession$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
