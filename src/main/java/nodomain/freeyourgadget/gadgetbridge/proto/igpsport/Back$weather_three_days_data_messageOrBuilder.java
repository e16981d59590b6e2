/*
 * Shared by the three-day weather message and its builder; it declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Back$weather_three_days_data_messageOrBuilder extends MessageLiteOrBuilder {
}
