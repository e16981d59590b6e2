/*
 * Lets code get a builder for wifi_msg from the protobuf-lite builder base, which does all the
 * building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Binds the builder to the message's default instance (the message has no setters on its builder). */
public final class Wifi$wifi_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The instance passed in must be the wifi_msg default, because the base builds from it.
     */
    public Wifi$wifi_msg$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
