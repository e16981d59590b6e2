/*
 * Builder for the scan request, a message with no fields. It declares no setters and takes all of
 * its behaviour from the library base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$AccessPointScanRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiWifiSetup$AccessPointScanRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
