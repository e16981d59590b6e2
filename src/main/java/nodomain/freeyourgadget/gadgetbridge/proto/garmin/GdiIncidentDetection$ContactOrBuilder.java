/*
 * Marker interface adding no members beyond MessageLiteOrBuilder; the contact message implements
 * it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiIncidentDetection$ContactOrBuilder extends MessageLiteOrBuilder {
}
