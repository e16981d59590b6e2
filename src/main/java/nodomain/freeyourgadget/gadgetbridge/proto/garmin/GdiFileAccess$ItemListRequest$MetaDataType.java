/*
 * Protobuf lite enum with a single constant, MODIFIED_TIME.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiFileAccess$ItemListRequest$MetaDataType implements Internal.EnumLite {
    MODIFIED_TIME;

    @Override
    public final int getNumber() {
        // The fixed 0 serves as MODIFIED_TIME's wire number.
        return 0;
    }
}
