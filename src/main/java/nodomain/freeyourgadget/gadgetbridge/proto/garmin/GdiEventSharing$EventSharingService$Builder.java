/*
 * Builder for EventSharingService whose constructor passes the given message to protobuf's
 * GeneratedMessageLite.Builder; it declares no fields or setters itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$EventSharingService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$EventSharingService$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
