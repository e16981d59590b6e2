/*
 * Builder for the activity alert request, made from a default instance handed to the protobuf lite
 * builder superclass; it implements only the generic MessageLiteOrBuilder interface.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiLiveSession$ActivityAlertRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiLiveSession$ActivityAlertRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
