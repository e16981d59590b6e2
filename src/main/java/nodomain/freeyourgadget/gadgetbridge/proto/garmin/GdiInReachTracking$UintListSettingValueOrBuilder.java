/*
 * Declares no members of its own; it only extends the protobuf lite read interface, and the
 * setting value message above implements it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiInReachTracking$UintListSettingValueOrBuilder extends MessageLiteOrBuilder {
}
