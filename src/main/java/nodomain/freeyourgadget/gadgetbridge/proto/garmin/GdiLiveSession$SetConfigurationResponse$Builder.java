/*
 * Builder for SetConfigurationResponse that declares only a constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$SetConfigurationResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$SetConfigurationResponse$Builder(GeneratedMessageLite defaultInstance) {
        // The given default instance becomes the inherited builder's starting message.
        super(defaultInstance);
    }
}
