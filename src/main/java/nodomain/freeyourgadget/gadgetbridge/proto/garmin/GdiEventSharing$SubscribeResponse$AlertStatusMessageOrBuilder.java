/*
 * Read-side type for the alert-status message, declaring nothing beyond the protobuf lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiEventSharing$SubscribeResponse$AlertStatusMessageOrBuilder extends MessageLiteOrBuilder {
}
