/*
 * Builder that adds nothing to the library base class. Its constructor only forwards the default
 * instance, which the base class builds from.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointStartScanNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointStartScanNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
