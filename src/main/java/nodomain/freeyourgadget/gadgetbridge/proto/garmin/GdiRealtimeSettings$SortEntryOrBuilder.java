/*
 * Type shared by SortEntry and its builder; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$SortEntryOrBuilder extends MessageLiteOrBuilder {
}
