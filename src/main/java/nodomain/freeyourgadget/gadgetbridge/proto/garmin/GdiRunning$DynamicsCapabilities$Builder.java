/*
 * Supplies the builder returned by GdiRunning$DynamicsCapabilities.newBuilder and its
 * dynamicMethod; it adds nothing to the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$DynamicsCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$DynamicsCapabilities$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
