/*
 * Builder for the envelope carrying service type, operate type and repeated data messages; the
 * protobuf-lite base builder does all the work.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Ble$ble_msg$Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Ble$ble_msg$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
