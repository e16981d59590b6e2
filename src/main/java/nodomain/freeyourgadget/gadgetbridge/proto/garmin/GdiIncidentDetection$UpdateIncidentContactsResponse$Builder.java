/*
 * Builder for the response to an incident-contacts update; it adds no members of its own and
 * relies on the library base for building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiIncidentDetection$UpdateIncidentContactsResponse$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * The response's dynamicMethod calls this with its default instance when a new builder is
     * requested.
     */
    public GdiIncidentDetection$UpdateIncidentContactsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
