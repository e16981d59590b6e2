/*
 * Builder for the access-point mode response; the library builder base supplies everything beyond
 * construction.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$SwitchToApModeResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Reached through the response's newBuilder methods, which start from DEFAULT_INSTANCE.
     */
    public GdiWifiSetup$SwitchToApModeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
