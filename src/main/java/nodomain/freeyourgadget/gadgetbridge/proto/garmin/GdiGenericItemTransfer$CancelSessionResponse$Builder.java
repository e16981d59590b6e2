/*
 * Builder for the cancel-session response; the response's dynamicMethod creates it around its
 * default instance, and it adds no members of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiGenericItemTransfer$CancelSessionResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiGenericItemTransfer$CancelSessionResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
