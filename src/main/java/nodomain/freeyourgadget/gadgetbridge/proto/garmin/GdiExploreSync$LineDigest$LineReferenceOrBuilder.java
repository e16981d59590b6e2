/*
 * Marker interface adding nothing to MessageLiteOrBuilder; the LineReference builder implements
 * it.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiExploreSync$LineDigest$LineReferenceOrBuilder extends MessageLiteOrBuilder {
}
