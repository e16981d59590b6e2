/*
 * Builder that SelectedRestoreListNotification's dynamicMethod creates from its default instance;
 * it declares no setters and relies wholly on GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiSimpleSetup$SelectedRestoreListNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiSimpleSetup$SelectedRestoreListNotification$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
