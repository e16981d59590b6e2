/*
 * Builder for the update-incident-contacts request. It defines no setters of its own and hands the
 * message it receives to the library's base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$UpdateIncidentContactsRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiIncidentDetection$UpdateIncidentContactsRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
