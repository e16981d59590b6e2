package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no setters of its own; only what GeneratedMessageLite.Builder provides is available.
 */
public final class GdiHttp$ConnectIQHTTPService$Builder
        extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiHttp$ConnectIQHTTPService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
