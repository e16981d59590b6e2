/*
 * Builder for the feature message; it only passes the given default instance to the protobuf lite
 * base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiSimpleSetup$Feature$Builder
extends GeneratedMessageLite.Builder
implements GdiSimpleSetup$FeatureOrBuilder {
    public GdiSimpleSetup$Feature$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
