/*
 * Builder that CapabilitiesResponse.newBuilder hands out; it declares no setters of its own, so
 * all building goes through the library base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiCalendar$CapabilitiesResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Called with the default instance from the message's dynamicMethod builder case.
     */
    public GdiCalendar$CapabilitiesResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
