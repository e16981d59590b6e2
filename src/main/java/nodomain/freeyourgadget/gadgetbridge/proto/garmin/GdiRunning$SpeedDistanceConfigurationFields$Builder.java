/*
 * Builder for the speed and distance configuration message, which its dynamicMethod creates by
 * passing in the shared default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRunning$SpeedDistanceConfigurationFields$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * All the building logic is inherited from the base builder.
     */
    public GdiRunning$SpeedDistanceConfigurationFields$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
