/*
 * Builder for the auto-calibration capability message, created by that message's dynamicMethod
 * from its default instance; it declares only this constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$SpeedDistanceCapabilities$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiRunning$SpeedDistanceCapabilities$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
