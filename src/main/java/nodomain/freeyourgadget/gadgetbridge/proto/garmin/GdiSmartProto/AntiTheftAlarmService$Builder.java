/*
 * Builder for the matching protobuf-lite message; it declares no setters and relies on the
 * inherited base Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AntiTheftAlarmService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its shared default instance here.
     */
    public AntiTheftAlarmService$Builder(GeneratedMessageLite instance) {
        super(instance);
    }
}
