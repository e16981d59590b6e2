/*
 * Marker interface that adds no accessors; GdiAudioPrompts$Language implements it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiAudioPrompts$LanguageOrBuilder extends
        MessageLiteOrBuilder {
}
