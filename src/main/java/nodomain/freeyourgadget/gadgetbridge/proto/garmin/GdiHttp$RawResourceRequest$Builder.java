/*
 * Builder for the raw resource request message, which hands the given message to the protobuf-lite
 * base builder and adds no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiHttp$RawResourceRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$RawResourceRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
