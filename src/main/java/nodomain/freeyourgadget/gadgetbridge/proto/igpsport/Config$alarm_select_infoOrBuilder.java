/*
 * Empty interface; the alarm_select_info message implements it, adding nothing to
 * MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$alarm_select_infoOrBuilder extends MessageLiteOrBuilder {
}
