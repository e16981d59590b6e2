/*
 * The line-data-ready request's dynamicMethod creates this builder from the request's default
 * instance, and all setting and building comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDataReadyRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDataReadyRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
