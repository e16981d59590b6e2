/*
 * Builder for StoredAccessPointRequest, a message that declares no fields, so any instance it
 * builds carries no data.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiWifiSetup$StoredAccessPointRequest$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * The request class passes its DEFAULT_INSTANCE from newBuilder() and dynamicMethod case 4.
     */
    public GdiWifiSetup$StoredAccessPointRequest$Builder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
