/*
 * Common type of AppStatus and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiGncs$AppStatusOrBuilder extends MessageLiteOrBuilder {
}
