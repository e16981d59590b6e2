/*
 * Builder with no setters for SwingSensorService. It just wraps the default instance that it
 * receives.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SwingSensorService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SwingSensorService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
