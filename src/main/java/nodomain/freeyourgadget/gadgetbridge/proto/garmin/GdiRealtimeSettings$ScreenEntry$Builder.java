/*
 * Builder for the screen entry message; it adds no setters, and its OrBuilder interface declares
 * no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiRealtimeSettings$ScreenEntry$Builder extends GeneratedMessageLite.Builder implements GdiRealtimeSettings$ScreenEntryOrBuilder {
    /**
     * The given message goes unchanged to the base builder constructor.
     */
    public GdiRealtimeSettings$ScreenEntry$Builder(GeneratedMessageLite message) {
        super(message);
    }
}
