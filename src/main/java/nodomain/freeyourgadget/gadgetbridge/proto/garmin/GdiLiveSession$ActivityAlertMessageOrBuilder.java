/*
 * Interface that the activity alert message and its builder both implement.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$ActivityAlertMessageOrBuilder extends MessageLiteOrBuilder {
}
