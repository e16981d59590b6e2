/*
 * Builder for CapabilitiesResponse; it declares no setters for allowRemoteTerminate or version and
 * adds no methods to the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance, whose fields start unset because no
     * bit in bitField0_ is set.
     */
    public GdiLiveSession$CapabilitiesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
