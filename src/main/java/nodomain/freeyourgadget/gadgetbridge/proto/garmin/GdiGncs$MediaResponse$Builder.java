/*
 * Builder for GdiGncs$MediaResponse, made by its newBuilder and by dynamicMethod from the default
 * instance; all the work happens in the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$MediaResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiGncs$MediaResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
