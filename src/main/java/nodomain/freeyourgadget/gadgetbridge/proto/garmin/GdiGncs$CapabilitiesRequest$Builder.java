/*
 * Builder for CapabilitiesRequest messages; it declares only a constructor that takes the default
 * instance, so all of its behaviour comes from the protobuf lite builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$CapabilitiesRequest$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiGncs$CapabilitiesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
