/*
 * Builder for the change-request message, which holds one optional list-setting value; it adds
 * nothing to the protobuf-lite Builder it extends.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInReachTracking$ChangeUintListSettingRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    /**
     * The request's NEW_BUILDER case calls this with DEFAULT_INSTANCE as the starting message.
     */
    public GdiInReachTracking$ChangeUintListSettingRequest$Builder(GeneratedMessageLite msg) {
        super(msg);
    }
}
