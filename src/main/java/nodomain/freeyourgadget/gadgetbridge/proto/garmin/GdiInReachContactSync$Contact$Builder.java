/*
 * Builder for the contact message; all building logic comes from the protobuf base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$Contact$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The contact class passes its default instance here.
     */
    public GdiInReachContactSync$Contact$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
