/*
 * Marker interface with no members, implemented by the TargetOptionEntry message.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiRealtimeSettings$TargetOptionEntryOrBuilder extends MessageLiteOrBuilder {
}
