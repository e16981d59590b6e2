/*
 * Builder for the capabilities request message, which has no fields; all behaviour comes from the
 * library Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its default instance as the starting message.
     */
    public GdiRunning$CapabilitiesRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
