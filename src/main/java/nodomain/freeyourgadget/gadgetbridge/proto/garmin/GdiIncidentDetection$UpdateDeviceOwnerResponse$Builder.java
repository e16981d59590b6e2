/*
 * Builder for the update-device-owner response. It adds no setters of its own and passes the
 * message it is given, the response's default instance, to the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiIncidentDetection$UpdateDeviceOwnerResponse$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
