/*
 * Common read-side type of GravelPhrase and its builder; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiAudioPrompts$GravelPhraseOrBuilder extends MessageLiteOrBuilder {
}
