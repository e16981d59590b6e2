/*
 * Builder for DataNotification messages; it declares no members beyond this constructor, so
 * building goes through the inherited protobuf base builder methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$DataNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The instance passed here is forwarded unchanged to the base builder, which uses it as the
     * message it starts from.
     */
    public GdiLiveSession$DataNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
