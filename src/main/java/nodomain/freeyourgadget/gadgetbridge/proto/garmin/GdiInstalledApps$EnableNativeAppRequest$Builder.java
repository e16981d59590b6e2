/*
 * Builder for the enable-native-app request, created by that message from its default instance;
 * the protobuf lite base builder does all field work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiInstalledApps$EnableNativeAppRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GdiInstalledApps$EnableNativeAppRequest$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
