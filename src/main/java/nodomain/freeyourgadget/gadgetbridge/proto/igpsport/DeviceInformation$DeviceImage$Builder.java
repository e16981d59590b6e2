/*
 * Builder for DeviceImage messages, adding no setters of its own; the lite base builder holds and
 * changes the fields.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInformation$DeviceImage$Builder extends
        GeneratedMessageLite.Builder implements
        DeviceInformation$DeviceImageOrBuilder {
    public DeviceInformation$DeviceImage$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
