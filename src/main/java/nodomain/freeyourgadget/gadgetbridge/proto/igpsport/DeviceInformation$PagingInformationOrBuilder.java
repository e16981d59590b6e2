/*
 * Empty interface shared by PagingInformation and its builder, adding nothing to the lite base.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceInformation$PagingInformationOrBuilder extends
        MessageLiteOrBuilder {
}
