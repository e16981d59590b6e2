/*
 * Builder typed as GdiCalendar$EventOrBuilder, declaring only a constructor and leaving all field
 * handling to the library base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiCalendar$Event$Builder extends GeneratedMessageLite.Builder implements GdiCalendar$EventOrBuilder {
    public GdiCalendar$Event$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
