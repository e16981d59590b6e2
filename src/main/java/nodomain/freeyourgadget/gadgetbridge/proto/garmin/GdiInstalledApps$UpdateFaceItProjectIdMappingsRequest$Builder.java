/*
 * Adds nothing of its own: it passes the given message to the protobuf lite base builder, which
 * holds the UpdateFaceItProjectIdMappingsRequest being built.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
