/*
 * Builder with no setters of its own. SportProfileSetupService's dynamicMethod creates it from
 * that message's default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SportProfileSetupService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SportProfileSetupService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
