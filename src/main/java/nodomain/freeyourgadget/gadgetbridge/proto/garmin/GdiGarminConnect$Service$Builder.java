/*
 * Builder for the service message; it declares nothing beyond this constructor, so all behaviour
 * comes from the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGarminConnect$Service$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGarminConnect$Service$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
