/*
 * Builder for LegalUintListValuesRequest, which that message's dynamicMethod creates from its
 * default instance; it adds nothing to the inherited protobuf builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$LegalUintListValuesRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$LegalUintListValuesRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
