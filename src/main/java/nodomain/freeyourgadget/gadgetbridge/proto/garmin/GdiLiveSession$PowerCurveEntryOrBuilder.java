/*
 * Shared type of power curve entries and their builder; it declares no members.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$PowerCurveEntryOrBuilder extends MessageLiteOrBuilder {
}
