/*
 * Builder for the DIOAuth2Credentials protobuf message; all building logic comes from the protobuf
 * library's GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$DIOAuth2Credentials$Builder
        extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The given default instance is the message type the inherited builder starts from.
     */
    public GdiCredentials$DIOAuth2Credentials$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
