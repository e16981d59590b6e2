/*
 * Builder for the capabilities response message; it declares no members beyond the library Builder
 * superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The instance passed in becomes the builder's starting message.
     */
    public GdiRunning$CapabilitiesResponse$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
