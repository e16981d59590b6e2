/*
 * Builder for push-item data requests, created from that message's default instance; it adds
 * nothing beyond its constructor, so all building is done by the library superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$PushItemDataRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiFileAccess$PushItemDataRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
