/*
 * Builder for Music messages; Music's NEW_BUILDER case passes in Music's default instance, which
 * the base builder uses as its template.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Music$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Music$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
