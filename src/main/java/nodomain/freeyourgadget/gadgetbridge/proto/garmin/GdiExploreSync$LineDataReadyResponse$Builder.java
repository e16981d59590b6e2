/*
 * Builder for the line-data-ready response; it declares only a constructor that hands the default
 * instance to the protobuf lite base builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$LineDataReadyResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$LineDataReadyResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
