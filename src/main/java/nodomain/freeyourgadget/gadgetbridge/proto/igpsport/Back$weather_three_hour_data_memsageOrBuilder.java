/*
 * Empty interface implemented by the three-hour weather message; it adds nothing to
 * MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Back$weather_three_hour_data_memsageOrBuilder extends MessageLiteOrBuilder {
}
