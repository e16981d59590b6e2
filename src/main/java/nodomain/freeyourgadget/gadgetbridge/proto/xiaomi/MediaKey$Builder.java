/*
 * Builder for MediaKey messages; MediaKey's NEW_BUILDER case passes in MediaKey's default
 * instance, which the base builder uses as its template.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MediaKey$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaKey$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
