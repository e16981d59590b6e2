/*
 * Builder for the field-less sync request; the request's dynamicMethod creates it from the default
 * instance, and the library base class does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstantInput$InstantInputSyncRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstantInput$InstantInputSyncRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
