/*
 * Empty interface, adding nothing to MessageLiteOrBuilder, implemented by Factory$gps_snr_massage.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Factory$gps_snr_massageOrBuilder extends MessageLiteOrBuilder {
}
