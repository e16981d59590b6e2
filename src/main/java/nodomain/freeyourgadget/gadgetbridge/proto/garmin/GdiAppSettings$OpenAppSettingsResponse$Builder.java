/*
 * Builder for the open-settings response message. It adds nothing itself; the protobuf lite
 * builder base does the work, starting from the given default instance.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiAppSettings$OpenAppSettingsResponse$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiAppSettings$OpenAppSettingsResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
