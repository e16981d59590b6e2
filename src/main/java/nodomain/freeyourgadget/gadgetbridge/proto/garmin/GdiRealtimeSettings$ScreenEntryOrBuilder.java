/*
 * Empty read interface for screen entries, implemented by the screen entry builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$ScreenEntryOrBuilder extends MessageLiteOrBuilder {
}
