/*
 * Empty interface for MapManual and its builder, adding nothing to the lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInformation$MapManualOrBuilder extends
        MessageLiteOrBuilder {
}
