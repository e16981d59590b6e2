/*
 * Builder for DeleteRepRequest messages; it adds no setters and takes all behaviour from the
 * protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$DeleteRepRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$DeleteRepRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
