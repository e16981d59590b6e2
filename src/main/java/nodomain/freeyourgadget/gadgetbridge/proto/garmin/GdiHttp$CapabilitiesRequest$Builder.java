/*
 * Builder for the capabilities request message. The message's dynamicMethod creates it with the
 * default instance, and the protobuf lite base builder does the actual building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
