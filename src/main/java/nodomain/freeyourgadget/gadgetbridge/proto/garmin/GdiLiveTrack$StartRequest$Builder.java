/*
 * Builder for the start request, declaring nothing beyond what it inherits from the lite builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveTrack$StartRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The caller supplies the default instance that this builder starts from.
     */
    public GdiLiveTrack$StartRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
