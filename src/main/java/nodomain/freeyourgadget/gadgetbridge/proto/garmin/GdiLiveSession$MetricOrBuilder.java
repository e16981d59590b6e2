/*
 * Empty marker interface that adds no members to MessageLiteOrBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GdiLiveSession$MetricOrBuilder extends MessageLiteOrBuilder {
}
