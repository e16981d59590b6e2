/*
 * Builder for DataType messages; it only hands the given default instance to the protobuf lite
 * builder base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.GeneratedMessageLite;

public final class GdiFileAccess$DataType$Builder extends GeneratedMessageLite.Builder implements GdiFileAccess$DataTypeOrBuilder {
    public GdiFileAccess$DataType$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
