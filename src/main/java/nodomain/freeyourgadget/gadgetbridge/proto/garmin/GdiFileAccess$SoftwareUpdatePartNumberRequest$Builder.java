/*
 * Builder for SoftwareUpdatePartNumberRequest messages that declares only a constructor and
 * inherits all building behaviour from the protobuf-lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
