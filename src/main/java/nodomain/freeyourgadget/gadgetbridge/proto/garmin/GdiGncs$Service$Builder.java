/*
 * Builder type for a GdiGncs$Service message; it adds no fields or methods and passes the given
 * message straight to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGncs$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiGncs$Service$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
