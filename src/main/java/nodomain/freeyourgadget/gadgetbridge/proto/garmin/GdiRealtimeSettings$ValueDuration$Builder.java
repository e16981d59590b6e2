/*
 * Builder with no members beyond its constructor, which passes the given default instance straight
 * to the protobuf GeneratedMessageLite.Builder superclass.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ValueDuration$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$ValueDuration$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
