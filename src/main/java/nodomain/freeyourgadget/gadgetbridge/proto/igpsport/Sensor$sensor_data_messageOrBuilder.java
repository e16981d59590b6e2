/*
 * Marker interface shared by sensor_data_message and its builder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Sensor$sensor_data_messageOrBuilder extends MessageLiteOrBuilder {
}
