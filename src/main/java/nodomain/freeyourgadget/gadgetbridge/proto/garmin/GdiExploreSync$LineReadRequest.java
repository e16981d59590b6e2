package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$LineReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static volatile Parser PARSER;

	private GdiExploreSync$LineReadRequest() {
	}

	public static GdiExploreSync$LineReadRequest parseDelimitedFrom(
			InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiExploreSync$LineReadRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiExploreSync$LineReadRequest$Builder newBuilder(
			GdiExploreSync$LineReadRequest prototype) {
		return (GdiExploreSync$LineReadRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new GdiExploreSync$LineReadRequest();
			}
			case NEW_BUILDER: {
				return new GdiExploreSync$LineReadRequest$Builder(DEFAULT_INSTANCE);
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser parser =
						PARSER;
				if (parser == null) {
					synchronized (GdiExploreSync$LineReadRequest.class) {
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
				return (byte) 1;
			}
		}
		throw null;
	}

	public static GdiExploreSync$LineReadRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final GdiExploreSync$LineReadRequest DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new GdiExploreSync$LineReadRequest();
		GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineReadRequest.class, DEFAULT_INSTANCE);
	}

	public static GdiExploreSync$LineReadRequest parseFrom(
			ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GdiExploreSync$LineReadRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiExploreSync$LineReadRequest$Builder newBuilder() {
		return (GdiExploreSync$LineReadRequest$Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
