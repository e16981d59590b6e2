/*
 * Builds AlertSupportRequest messages; it declares no setters of its own, so all building and
 * merging is inherited from the protobuf lite Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$AlertSupportRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes the message's default instance, which the superclass uses as the template for the
     * message being built.
     */
    public GdiEventSharing$AlertSupportRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
