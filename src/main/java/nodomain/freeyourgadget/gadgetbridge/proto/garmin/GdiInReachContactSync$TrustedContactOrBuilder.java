/*
 * Marker interface shared by the trusted-contact message and its builder; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInReachContactSync$TrustedContactOrBuilder extends MessageLiteOrBuilder {}
