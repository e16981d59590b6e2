package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;

public enum GdiHttp$ConnectIQHTTPRequest$Version implements Internal.EnumLite {
    VERSION_1(0),
    VERSION_2(1);
    
    // Only two wire values exist, so a flag is enough to hold them
    public final boolean value;

    private GdiHttp$ConnectIQHTTPRequest$Version(int value) {
        // Any nonzero number becomes true, so only 0 and 1 come back unchanged from getNumber.
        this.value = value != 0;
    }

    @Override
    public final int getNumber() {
        return this.value ? 1 : 0;
    }
}
