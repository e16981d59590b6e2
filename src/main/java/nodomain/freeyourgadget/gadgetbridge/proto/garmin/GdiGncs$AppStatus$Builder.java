/*
 * Builder for AppStatus messages; AppStatus creates it from its default instance, and its only
 * constructor hands that message to the protobuf-lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiGncs$AppStatus$Builder extends GeneratedMessageLite.Builder implements GdiGncs$AppStatusOrBuilder {
    public GdiGncs$AppStatus$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
