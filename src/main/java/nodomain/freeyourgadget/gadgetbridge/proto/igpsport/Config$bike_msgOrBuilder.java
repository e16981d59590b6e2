/*
 * Common read-side type for the bike message and its builder; declares nothing itself.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$bike_msgOrBuilder extends MessageLiteOrBuilder {
}
