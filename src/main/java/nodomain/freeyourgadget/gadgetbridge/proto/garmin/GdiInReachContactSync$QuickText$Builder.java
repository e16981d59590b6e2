package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wraps the given message; all building behaviour comes from GeneratedMessageLite.Builder.
 */
public final class GdiInReachContactSync$QuickText$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$QuickText$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
