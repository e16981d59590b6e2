/*
 * Builder for LegalUintListValuesResponse with no members of its own; the superclass starts
 * building from the default instance passed to the constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$LegalUintListValuesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInReachTracking$LegalUintListValuesResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
