/*
 * Builder for gps_dynamic_message, created by that message's NEW_BUILDER case; it adds no state or
 * methods beyond the library builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Factory$gps_dynamic_message$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Factory$gps_dynamic_message$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
