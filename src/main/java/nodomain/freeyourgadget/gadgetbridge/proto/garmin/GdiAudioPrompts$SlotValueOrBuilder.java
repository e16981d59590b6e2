/*
 * Marker type shared by slot values and their builder; it declares nothing itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiAudioPrompts$SlotValueOrBuilder extends MessageLiteOrBuilder {
}
