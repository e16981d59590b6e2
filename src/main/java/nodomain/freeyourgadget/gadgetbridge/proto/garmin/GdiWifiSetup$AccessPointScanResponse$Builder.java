/*
 * Builder for the scan response message. Its newBuilder casts to this type, so that message's
 * dynamicMethod case 4 must keep constructing this class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointScanResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointScanResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
