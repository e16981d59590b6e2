/*
 * Builder for PuttPath messages that adds no setters of its own and works only through the
 * protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$PuttPath$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$PuttPath$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
