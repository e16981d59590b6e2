/*
 * Builds Switch messages by adding nothing to the protobuf lite builder base, which starts from
 * whatever default instance the constructor receives.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiRealtimeSettings$Switch$Builder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public GdiRealtimeSettings$Switch$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
