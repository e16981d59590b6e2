/*
 * Declares a protobuf lite builder for an activity start request; its only code hands the
 * message's default instance to the library builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$ActivityStartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$ActivityStartRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
