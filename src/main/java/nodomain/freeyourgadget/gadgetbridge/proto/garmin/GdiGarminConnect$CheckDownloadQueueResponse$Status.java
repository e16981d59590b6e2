/*
 * Status codes a download-queue check response carries; the response's setStatus stores them
 * through getNumber.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiGarminConnect$CheckDownloadQueueResponse$Status implements Internal.EnumLite {
    SUCCESS(0),
    FAIL_NO_CONNECTIVITY(1);
    
    public final boolean value;

    private GdiGarminConnect$CheckDownloadQueueResponse$Status(int number) {
        // Keeps the number as zero-or-not, so SUCCESS(0) holds false and FAIL_NO_CONNECTIVITY(1)
        // holds true, and getNumber maps these back to 0 and 1.
        this.value = number != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
