/*
 * Builder for SleepModeSchedule messages; SleepModeSchedule's dynamicMethod creates it from the
 * default instance for newBuilder.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SleepModeSchedule$Builder extends Builder<SleepModeSchedule, SleepModeSchedule$Builder> implements MessageLiteOrBuilder {
	public SleepModeSchedule$Builder(GeneratedMessageLite defaultInstance) {
		// The cast throws ClassCastException before the superclass runs unless the argument is a
		// SleepModeSchedule.
		super((SleepModeSchedule) defaultInstance);
	}
}
