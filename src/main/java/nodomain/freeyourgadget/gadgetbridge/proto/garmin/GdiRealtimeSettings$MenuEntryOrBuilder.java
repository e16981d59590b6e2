/*
 * Interface MenuEntry implements; it declares nothing beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$MenuEntryOrBuilder extends MessageLiteOrBuilder {
}
