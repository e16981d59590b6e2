/*
 * Builder for ConfigurationNotification messages, returned by the message's newBuilder methods and
 * adding nothing to the GeneratedMessageLite.Builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$ConfigurationNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod passes its DEFAULT_INSTANCE here.
     */
    public GdiRunning$ConfigurationNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
