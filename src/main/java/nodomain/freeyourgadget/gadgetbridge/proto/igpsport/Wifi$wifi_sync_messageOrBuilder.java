/*
 * Marker type shared by wifi_sync_message and its builder; declares no methods.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Wifi$wifi_sync_messageOrBuilder extends MessageLiteOrBuilder {
}
