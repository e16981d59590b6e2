/*
 * Protobuf lite builder for the change notification message, with only the behaviour it inherits
 * from the library.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$ChangeNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The passed message is the default instance this builder starts from.
     */
    public GdiRealtimeSettings$ChangeNotification$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
