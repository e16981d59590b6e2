/*
 * Read-only view type for Message12 that declares no accessors beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InReachMessagingService$Message2$Message1$Message12OrBuilder extends MessageLiteOrBuilder {
}
