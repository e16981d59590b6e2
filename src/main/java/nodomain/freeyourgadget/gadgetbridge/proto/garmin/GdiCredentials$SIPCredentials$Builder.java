/*
 * Builder type whose only code hands the given default instance to the protobuf lite base builder,
 * which supplies all editing and building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCredentials$SIPCredentials$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiCredentials$SIPCredentials$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
