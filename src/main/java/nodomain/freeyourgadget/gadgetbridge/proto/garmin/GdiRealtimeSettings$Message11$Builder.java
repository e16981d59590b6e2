/*
 * Builder for Message11, created from the default instance in Message11's dynamicMethod; it adds
 * nothing to the inherited protobuf lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Message11$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Message11$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
