/*
 * Builder for incident-detected request messages; the request's dynamicMethod creates one around
 * the default instance when newBuilder calls createBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$IncidentDetectedRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiIncidentDetection$IncidentDetectedRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
