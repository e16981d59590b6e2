/*
 * Image format of a media item, PNG as 0 and JPEG as 1; forNumber returns null for other numbers,
 * and GdiGncs$MediaResponse.getType then falls back to PNG.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGncs$MediaType implements Internal.EnumLite {
    PNG(0),
    JPEG(1);
    
    /**
     * Stored as a boolean, so only two numbers fit: true stands for 1, and getNumber turns it back
     * into 1 or 0.
     */
    public final boolean value;

    GdiGncs$MediaType(int value) {
        this.value = value != 0;
    }

    public static GdiGncs$MediaType forNumber(int value) {
        if (value == 0) {
            return PNG;
        }
        if (value != 1) {
            return null;
        }
        return JPEG;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
