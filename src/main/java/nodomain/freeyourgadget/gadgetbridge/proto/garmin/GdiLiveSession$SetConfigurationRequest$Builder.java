/*
 * Builder that SetConfigurationRequest creates from its default instance; it declares no setters
 * of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$SetConfigurationRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$SetConfigurationRequest$Builder(GeneratedMessageLite defaultInstance) {
        // The inherited builder starts from the instance passed here.
        super(defaultInstance);
    }
}
