/*
 * Builder for the user-identifier message, created by that message's runtime callback with its
 * default instance; the protobuf base builder does all the building.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachContactSync$UserIdentifier$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public GdiInReachContactSync$UserIdentifier$Builder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
