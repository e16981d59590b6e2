/*
 * Minimal protobuf lite builder whose only constructor passes the given default instance to
 * GeneratedMessageLite.Builder; it declares no field setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$ItemListRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$ItemListRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
