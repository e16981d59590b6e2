/*
 * Builder for the modify-flags request message; it adds no setters and only passes the message's
 * default instance to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$ModifyFlagsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$ModifyFlagsRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
