/*
 * Marker interface with no methods of its own, implemented by the EntryState builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$EntryStateOrBuilder extends MessageLiteOrBuilder {
}
