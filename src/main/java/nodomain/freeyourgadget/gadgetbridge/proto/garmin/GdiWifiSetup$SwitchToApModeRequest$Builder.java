/*
 * Builder for the access-point mode request; all building behaviour comes from the library builder
 * base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$SwitchToApModeRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The message's dynamicMethod builder case calls this with its DEFAULT_INSTANCE.
     */
    public GdiWifiSetup$SwitchToApModeRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
