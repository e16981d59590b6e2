/*
 * Builder for ActivityAlertDetails messages; it declares nothing beyond the protobuf lite builder
 * base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$ActivityAlertDetails$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * ActivityAlertDetails.dynamicMethod passes DEFAULT_INSTANCE here.
     */
    public GdiEventSharing$ActivityAlertDetails$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
