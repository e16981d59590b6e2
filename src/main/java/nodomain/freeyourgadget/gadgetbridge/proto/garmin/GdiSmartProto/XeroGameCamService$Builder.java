/*
 * Builder whose constructor passes the given default instance to the protobuf lite builder base
 * class; it adds no fields or setters of its own.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XeroGameCamService$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XeroGameCamService$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
