/*
 * Builder for AlertSupportResponse whose only member, the constructor, hands the given message to
 * protobuf's GeneratedMessageLite.Builder; the response passes its default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiEventSharing$AlertSupportResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiEventSharing$AlertSupportResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
