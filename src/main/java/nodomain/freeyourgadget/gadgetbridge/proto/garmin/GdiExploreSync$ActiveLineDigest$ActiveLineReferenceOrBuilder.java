/*
 * Marker interface for active line reference reads; declares no accessors.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiExploreSync$ActiveLineDigest$ActiveLineReferenceOrBuilder extends MessageLiteOrBuilder {
}
