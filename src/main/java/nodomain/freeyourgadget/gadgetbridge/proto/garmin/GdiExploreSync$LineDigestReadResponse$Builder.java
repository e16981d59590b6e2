/*
 * Builder for the line digest read response; it declares no status setter, so setting status is
 * left to helpers on the message class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDigestReadResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDigestReadResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
