/*
 * Builder for FinalizeSetRequest messages; it declares no setters of its own and relies on the
 * inherited protobuf builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$FinalizeSetRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Passes the message instance straight to the base builder.
     */
    public GdiLiveSession$FinalizeSetRequest$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
