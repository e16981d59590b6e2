/*
 * Builder for incident-detected response messages, built around the message's default instance; it
 * adds nothing to the library builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$IncidentDetectedResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiIncidentDetection$IncidentDetectedResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
