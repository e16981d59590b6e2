/*
 * Builder for the alternate mode response; that message's dynamicMethod creates it with the
 * default instance, and the protobuf lite base builder holds all state.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSimpleSetup$AlternateModeResponse$Builder
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {
    public GdiSimpleSetup$AlternateModeResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
