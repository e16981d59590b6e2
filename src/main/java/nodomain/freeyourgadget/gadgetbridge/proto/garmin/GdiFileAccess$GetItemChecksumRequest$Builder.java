/*
 * Builder for the checksum request message, built from its default instance; it adds no members
 * and uses only the inherited base-builder behaviour.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$GetItemChecksumRequest$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public GdiFileAccess$GetItemChecksumRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
