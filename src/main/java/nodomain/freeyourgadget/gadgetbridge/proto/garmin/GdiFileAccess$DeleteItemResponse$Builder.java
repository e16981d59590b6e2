/*
 * Builder bound to a given default message instance; it declares no fields or setters, so all
 * behaviour comes from GeneratedMessageLite.Builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GdiFileAccess$DeleteItemResponse$Builder extends
        GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public GdiFileAccess$DeleteItemResponse$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
