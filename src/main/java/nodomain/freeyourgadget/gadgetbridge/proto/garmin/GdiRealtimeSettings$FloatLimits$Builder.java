/*
 * Builder for FloatLimits. FloatLimits.dynamicMethod creates it around the default instance when a
 * new builder is requested.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$FloatLimits$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$FloatLimits$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
