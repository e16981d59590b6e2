/*
 * Protobuf lite builder with one constructor, which passes a message's default instance to the
 * library base class; all building logic comes from that base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLaunchMonitor$ModeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLaunchMonitor$ModeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
