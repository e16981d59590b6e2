package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SleepMode extends GeneratedMessageLite<SleepMode, SleepMode$Builder> implements MessageLiteOrBuilder {
	public static final int ENABLED_FIELD_NUMBER = 1;
	public static final int SCHEDULE_FIELD_NUMBER = 2;
	private static final SleepMode DEFAULT_INSTANCE;
	private static volatile Parser<SleepMode> PARSER;
	private int bitField0_;
	private boolean enabled_;
	private SleepModeSchedule schedule_;
	private byte memoizedIsInitialized = 2;

	static {
		SleepMode defaultInstance;
		DEFAULT_INSTANCE = defaultInstance = new SleepMode();
		GeneratedMessageLite.registerDefaultInstance(SleepMode.class, defaultInstance);
	}

	private SleepMode() {
	}

	private void clearEnabled() {
		this.bitField0_ &= -2;
		this.enabled_ = false;
	}

	private void clearSchedule() {
		this.schedule_ = null;
		this.bitField0_ &= -3;
	}

	public static SleepMode getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeSchedule(SleepModeSchedule schedule) {
		Objects.requireNonNull(schedule);
		SleepModeSchedule current = this.schedule_;
		if (current != null && current != SleepModeSchedule.getDefaultInstance()) {
			Builder builder = SleepModeSchedule.newBuilder(this.schedule_);
			builder.mergeFrom((GeneratedMessageLite<SleepModeSchedule, ?>) schedule);
			this.schedule_ = (SleepModeSchedule) builder.buildPartial();
		} else {
			this.schedule_ = schedule;
		}

		this.bitField0_ |= 2;
	}

	public static SleepMode$Builder newBuilder() {
		return (SleepMode$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SleepMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SleepMode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<SleepMode> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public final void setEnabled(boolean enabled) {
		this.bitField0_ |= 1;
		this.enabled_ = enabled;
	}

	public final void setSchedule(SleepModeSchedule schedule) {
		Objects.requireNonNull(schedule);
		this.schedule_ = schedule;
		this.bitField0_ |= 2;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		int ordinal = method.ordinal();
		switch (ordinal) {
			default: {
				throw null;
			}

			case 0: {
				return this.memoizedIsInitialized;
			}

			case 1: {
				byte initialized;
				if (arg0 == null) {
					initialized = 0;
				} else {
					initialized = 1;
				}

				this.memoizedIsInitialized = initialized;
				return null;
			}

			case 2: {
				String[] fieldNames = new String[] {"bitField0_", "enabled_", "schedule_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1507\u0000\u0002\u1409\u0001", fieldNames);
			}

			case 3: {
				return new SleepMode();
			}

			case 4: {
				return new SleepMode$Builder(DEFAULT_INSTANCE);
			}

			case 5: {
				return DEFAULT_INSTANCE;
			}

			case 6: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (SleepMode.class) {
						Parser current = PARSER;
						if (current == null) {
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						} else {
							parser = current;
						}
					}
				}

				return parser;
			}
		}
	}

	public boolean getEnabled() {
		return this.enabled_;
	}

	public SleepModeSchedule getSchedule() {
		SleepModeSchedule schedule = this.schedule_;
		if (schedule == null) {
			schedule = SleepModeSchedule.getDefaultInstance();
		}

		return schedule;
	}

	public boolean hasEnabled() {
		return (1 & this.bitField0_) != 0;
	}

	public boolean hasSchedule() {
		return (2 & this.bitField0_) != 0;
	}

	public static SleepMode$Builder newBuilder(SleepMode prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SleepMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SleepMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SleepMode parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SleepMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SleepMode parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SleepMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SleepMode parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SleepMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SleepMode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SleepMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
