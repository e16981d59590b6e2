/*
 * Builder for the checksum response message; it passes the given default instance to the base
 * builder and adds no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$GetItemChecksumResponse$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

    public GdiFileAccess$GetItemChecksumResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
