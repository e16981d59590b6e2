/*
 * Builder for the cancel-incident response. The response's dynamicMethod creates it with the
 * default instance, and it passes that instance to the protobuf lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$CancelIncidentResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiIncidentDetection$CancelIncidentResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
