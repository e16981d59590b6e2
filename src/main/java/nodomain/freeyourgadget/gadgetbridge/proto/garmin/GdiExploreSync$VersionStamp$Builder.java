/*
 * Builder for version-stamp messages. It is made from the message's default instance and adds
 * nothing beyond the base constructor.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiExploreSync$VersionStamp$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiExploreSync$VersionStamp$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
