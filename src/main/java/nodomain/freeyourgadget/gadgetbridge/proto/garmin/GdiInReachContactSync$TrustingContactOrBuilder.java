/*
 * Shared by TrustingContact and its builder; declares no accessors beyond MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInReachContactSync$TrustingContactOrBuilder extends MessageLiteOrBuilder {
}
