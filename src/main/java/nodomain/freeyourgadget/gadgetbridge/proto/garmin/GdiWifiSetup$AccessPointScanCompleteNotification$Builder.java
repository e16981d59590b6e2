/*
 * Builder for the scan-complete notification message. That message's dynamicMethod creates it with
 * the default instance, and newBuilder returns it after a cast.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointScanCompleteNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointScanCompleteNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
