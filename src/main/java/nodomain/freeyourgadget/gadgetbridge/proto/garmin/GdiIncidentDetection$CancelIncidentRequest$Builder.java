/*
 * Builder for the cancel-incident request. The request's dynamicMethod creates it with the default
 * instance, and it passes that instance straight to the protobuf lite builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$CancelIncidentRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public GdiIncidentDetection$CancelIncidentRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
