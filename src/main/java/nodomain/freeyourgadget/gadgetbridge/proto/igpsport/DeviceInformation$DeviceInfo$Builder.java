/*
 * Builder returned by DeviceInfo.newBuilder. It only hands the default instance to the lite base
 * builder, which holds and changes every field.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceInformation$DeviceInfo$Builder extends
        GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public DeviceInformation$DeviceInfo$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
