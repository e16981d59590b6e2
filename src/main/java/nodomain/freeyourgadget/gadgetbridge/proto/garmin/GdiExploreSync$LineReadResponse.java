package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$LineReadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private GdiExploreSync$LineReadResponse() {
	}

	private int bitField0_;
	public static final int STATUS_FIELD_NUMBER = 1;
	private int status_;
	// 2 = not yet computed
	private byte memoizedIsInitialized = 2;

	// Sets the status of the given response to READ_STATUS_SUCCESS
	public static void _$$Nest$msetStatus(GdiExploreSync$LineReadResponse response) {
		response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
	}

	public boolean hasStatus() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	public GdiExploreSync$ReadStatus getStatus() {
		GdiExploreSync$ReadStatus result = GdiExploreSync$ReadStatus.forNumber(
				status_);
		return result == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : result;
	}

	private void setStatus(GdiExploreSync$ReadStatus value) {
		status_ = value.getNumber();
		bitField0_ |= 0x00000001;
	}

	private void clearStatus() {
		bitField0_ = (bitField0_ & ~0x00000001);
		status_ = 0;
	}

	public static GdiExploreSync$LineReadResponse parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GdiExploreSync$LineReadResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiExploreSync$LineReadResponse parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GdiExploreSync$LineReadResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiExploreSync$LineReadResponse$Builder newBuilder() {
		return (GdiExploreSync$LineReadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static GdiExploreSync$LineReadResponse$Builder newBuilder(GdiExploreSync$LineReadResponse prototype) {
		return (GdiExploreSync$LineReadResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GdiExploreSync$LineReadResponse();
			}
			case NEW_BUILDER: {
				return new GdiExploreSync$LineReadResponse$Builder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"status_",
						GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$16,};
				String info =
						"\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser =
						PARSER;
				if (parser == null) {
					synchronized (GdiExploreSync$LineReadResponse.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return memoizedIsInitialized;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
				return null;
			}
		}
		throw null;
	}

	private static final GdiExploreSync$LineReadResponse DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GdiExploreSync$LineReadResponse();
		GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineReadResponse.class, DEFAULT_INSTANCE);
	}
	public static GdiExploreSync$LineReadResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser PARSER;

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
