/*
 * Builder for StoreAccessPointNotification, created by that message's newBuilder() and
 * dynamicMethod case 4; it adds nothing to the inherited GeneratedMessageLite.Builder behavior.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$StoreAccessPointNotification$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * StoreAccessPointNotification passes its DEFAULT_INSTANCE here, and the argument goes
     * straight to the inherited builder.
     */
    public GdiWifiSetup$StoreAccessPointNotification$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
