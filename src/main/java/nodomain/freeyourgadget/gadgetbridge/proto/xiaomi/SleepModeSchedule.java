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

public final class SleepModeSchedule extends GeneratedMessageLite<SleepModeSchedule, SleepModeSchedule$Builder> implements MessageLiteOrBuilder {
	public static final int END_FIELD_NUMBER = 2;
	private static final SleepModeSchedule DEFAULT_INSTANCE;
	private static volatile Parser<SleepModeSchedule> PARSER;
	public static final int START_FIELD_NUMBER = 1;
	public static final int UNKNOWN3_FIELD_NUMBER = 3;
	private int bitField0_;
	private WearCommon$HourMinute end_;
	private WearCommon$HourMinute start_;
	private int unknown3_;
	private byte memoizedIsInitialized = 2;

	static {
		SleepModeSchedule defaultInstance;
		DEFAULT_INSTANCE = defaultInstance = new SleepModeSchedule();
		GeneratedMessageLite.registerDefaultInstance(SleepModeSchedule.class, defaultInstance);
	}

	// Marks unknown3 as present with the value 0.
	public static void setUnknown3ToZero(SleepModeSchedule schedule) {
		schedule.setUnknown3(0);
	}

	private SleepModeSchedule() {
	}

	private void clearEnd() {
		this.end_ = null;
		this.bitField0_ &= -3;
	}

	private void clearStart() {
		this.start_ = null;
		this.bitField0_ &= -2;
	}

	private void clearUnknown3() {
		this.bitField0_ &= -5;
		this.unknown3_ = 0;
	}

	public static SleepModeSchedule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeEnd(WearCommon$HourMinute end) {
		Objects.requireNonNull(end);
		WearCommon$HourMinute current = this.end_;
		if (current != null && current != WearCommon$HourMinute.getDefaultInstance()) {
			Builder builder = WearCommon$HourMinute.newBuilder(this.end_);
			builder.mergeFrom((GeneratedMessageLite) end);
			this.end_ = (WearCommon$HourMinute) builder.buildPartial();
		} else {
			this.end_ = end;
		}

		this.bitField0_ |= 2;
	}

	private void mergeStart(WearCommon$HourMinute start) {
		Objects.requireNonNull(start);
		WearCommon$HourMinute current = this.start_;
		if (current != null && current != WearCommon$HourMinute.getDefaultInstance()) {
			Builder builder = WearCommon$HourMinute.newBuilder(this.start_);
			builder.mergeFrom((GeneratedMessageLite) start);
			this.start_ = (WearCommon$HourMinute) builder.buildPartial();
		} else {
			this.start_ = start;
		}

		this.bitField0_ |= 1;
	}

	public static SleepModeSchedule$Builder newBuilder() {
		return (SleepModeSchedule$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static SleepModeSchedule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static SleepModeSchedule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<SleepModeSchedule> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public final void setEnd(WearCommon$HourMinute end) {
		Objects.requireNonNull(end);
		this.end_ = end;
		this.bitField0_ |= 2;
	}

	public final void setStart(WearCommon$HourMinute start) {
		Objects.requireNonNull(start);
		this.start_ = start;
		this.bitField0_ |= 1;
	}

	private void setUnknown3(int value) {
		this.bitField0_ |= 4;
		this.unknown3_ = value;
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
				String[] fieldNames = new String[] {"bitField0_", "start_", "end_", "unknown3_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u100b\u0002", fieldNames);
			}

			case 3: {
				return new SleepModeSchedule();
			}

			case 4: {
				return new SleepModeSchedule$Builder(DEFAULT_INSTANCE);
			}

			case 5: {
				return DEFAULT_INSTANCE;
			}

			case 6: {
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (SleepModeSchedule.class) {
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

	public WearCommon$HourMinute getEnd() {
		WearCommon$HourMinute end = this.end_;
		if (end == null) {
			end = WearCommon$HourMinute.getDefaultInstance();
		}

		return end;
	}

	public WearCommon$HourMinute getStart() {
		WearCommon$HourMinute start = this.start_;
		if (start == null) {
			start = WearCommon$HourMinute.getDefaultInstance();
		}

		return start;
	}

	public int getUnknown3() {
		return this.unknown3_;
	}

	public boolean hasEnd() {
		return (2 & this.bitField0_) != 0;
	}

	public boolean hasStart() {
		return (1 & this.bitField0_) != 0;
	}

	public boolean hasUnknown3() {
		return (4 & this.bitField0_) != 0;
	}

	public static SleepModeSchedule$Builder newBuilder(SleepModeSchedule prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static SleepModeSchedule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SleepModeSchedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SleepModeSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SleepModeSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SleepModeSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static SleepModeSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static SleepModeSchedule parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SleepModeSchedule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static SleepModeSchedule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static SleepModeSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
