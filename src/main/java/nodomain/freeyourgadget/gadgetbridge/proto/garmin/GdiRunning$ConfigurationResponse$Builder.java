/*
 * Builder that adds nothing of its own; all building behaviour is inherited from the protobuf base
 * builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$ConfigurationResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The response message's dynamicMethod calls this with its default instance.
     */
    public GdiRunning$ConfigurationResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
