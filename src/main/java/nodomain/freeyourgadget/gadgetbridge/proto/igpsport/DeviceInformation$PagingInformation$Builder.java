/*
 * Builder returned by PagingInformation.newBuilder; it passes the default instance to the lite
 * base builder, which holds and changes the fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInformation$PagingInformation$Builder extends
        GeneratedMessageLite.Builder implements
        DeviceInformation$PagingInformationOrBuilder {
    public DeviceInformation$PagingInformation$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
