/*
 * Builder for SleepMode messages; SleepMode's dynamicMethod creates it from the default instance
 * for newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SleepMode$Builder extends Builder<SleepMode, SleepMode$Builder> implements MessageLiteOrBuilder {
	public SleepMode$Builder(GeneratedMessageLite defaultInstance) {
		// The cast throws ClassCastException unless the argument is a SleepMode.
		super((SleepMode) defaultInstance);
	}
}
