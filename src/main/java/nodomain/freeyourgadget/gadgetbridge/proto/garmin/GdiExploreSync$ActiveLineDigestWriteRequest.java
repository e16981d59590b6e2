package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$ActiveLineDigestWriteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final GdiExploreSync$ActiveLineDigestWriteRequest DEFAULT_INSTANCE = new GdiExploreSync$ActiveLineDigestWriteRequest();
	public static final int DIGEST_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private int bitField0_;
	private GdiExploreSync$ActiveLineDigest digest_;
	private byte memoizedIsInitialized = 2;

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ActiveLineDigestWriteRequest.class, DEFAULT_INSTANCE);
	}

	private GdiExploreSync$ActiveLineDigestWriteRequest() {}

	private void clearDigest() {
		digest_ = null;
		bitField0_ &= -2;
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeDigest(GdiExploreSync$ActiveLineDigest value) {
		Objects.requireNonNull(value);
		GdiExploreSync$ActiveLineDigest current = this.digest_;
		if (current != null && current != GdiExploreSync$ActiveLineDigest.getDefaultInstance()) {
			this.digest_ = (GdiExploreSync$ActiveLineDigest) (((GeneratedMessageLite.Builder) GdiExploreSync$ActiveLineDigest.newBuilder(this.digest_))
					.mergeFrom(value))
					.buildPartial();
		} else {
			this.digest_ = value;
		}
		this.bitField0_ |= 1;
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest$Builder newBuilder() {
		return (GdiExploreSync$ActiveLineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseDelimitedFrom(InputStream stream) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteBuffer data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setDigest(GdiExploreSync$ActiveLineDigest value) {
		Objects.requireNonNull(value);
		this.digest_ = value;
		this.bitField0_ |= 1;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		switch (method.ordinal()) {
			case 0:
				return Byte.valueOf(this.memoizedIsInitialized);
			case 1:
				this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
				return null;
			case 2:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", new Object[]{"bitField0_", "digest_"});
			case 3:
				return new GdiExploreSync$ActiveLineDigestWriteRequest();
			case 4:
				return new GdiExploreSync$ActiveLineDigestWriteRequest$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (GdiExploreSync$ActiveLineDigestWriteRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw null;
		}
	}

	public GdiExploreSync$ActiveLineDigest getDigest() {
		GdiExploreSync$ActiveLineDigest digest = this.digest_;
		return digest == null ? GdiExploreSync$ActiveLineDigest.getDefaultInstance() : digest;
	}

	public boolean hasDigest() {
		return (this.bitField0_ & 1) != 0;
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest$Builder newBuilder(GdiExploreSync$ActiveLineDigestWriteRequest prototype) {
		return (GdiExploreSync$ActiveLineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteString data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(byte[] data) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(InputStream stream) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(CodedInputStream input) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiExploreSync$ActiveLineDigestWriteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
