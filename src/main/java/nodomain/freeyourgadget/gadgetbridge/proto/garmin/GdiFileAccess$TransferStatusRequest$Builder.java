/*
 * Builder for TransferStatusRequest messages that only passes the message's default instance to
 * the protobuf base builder, adding no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$TransferStatusRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$TransferStatusRequest$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
