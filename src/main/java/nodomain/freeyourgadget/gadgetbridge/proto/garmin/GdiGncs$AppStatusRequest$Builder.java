/*
 * Builder for AppStatusRequest, made from that message's default instance when it is asked for
 * one; it adds nothing beyond the protobuf-lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$AppStatusRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGncs$AppStatusRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
