package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the field-less DiveService message; only the inherited GeneratedMessageLite.Builder
 * operations apply to it.
 */
public final class DiveService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DiveService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
