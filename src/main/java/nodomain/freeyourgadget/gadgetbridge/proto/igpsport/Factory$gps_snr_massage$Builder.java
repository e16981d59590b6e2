/*
 * Builder for gps_snr_massage; its constructor only forwards the given default instance to the
 * library builder base class.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class Factory$gps_snr_massage$Builder extends GeneratedMessageLite.Builder implements Factory$gps_snr_massageOrBuilder {
    public Factory$gps_snr_massage$Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
