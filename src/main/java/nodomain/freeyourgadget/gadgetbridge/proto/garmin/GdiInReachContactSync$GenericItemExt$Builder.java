/*
 * Builder for GenericItemExt messages; GenericItemExt's dynamicMethod creates it from the default
 * instance, and it adds no setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$GenericItemExt$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachContactSync$GenericItemExt$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
