/*
 * Builds activity state requests by handing the given default instance to the protobuf lite base
 * builder, adding no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$ActivityStateRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$ActivityStateRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
