/*
 * Declares no members; PhraseNotification casts its phrases_ elements to this type.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiAudioPrompts$PhraseOrBuilder extends MessageLiteOrBuilder {
}
