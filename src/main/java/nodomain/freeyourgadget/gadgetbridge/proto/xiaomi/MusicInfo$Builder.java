/*
 * Builder for MusicInfo messages; MusicInfo's NEW_BUILDER case passes in MusicInfo's default
 * instance, which the base builder uses as its template.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MusicInfo$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicInfo$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
