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

public final class GdiExploreSync$ActiveLineDigestWriteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
	private static final GdiExploreSync$ActiveLineDigestWriteResponse DEFAULT_INSTANCE = new GdiExploreSync$ActiveLineDigestWriteResponse();
	public static final int LINE_READ_OP_FIELD_NUMBER = 2;
	private static volatile Parser PARSER = null;
	public static final int STATUS_FIELD_NUMBER = 1;
	private int bitField0_;
	private GdiExploreSync$LineDataRequestOp lineReadOp_;
	private int status_;
	private byte memoizedIsInitialized = 2;

	static {
		GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$ActiveLineDigestWriteResponse.class, DEFAULT_INSTANCE);
	}

	// Marks the given response as successful; used from outside this class.
	public static void _$$Nest$msetStatus(GdiExploreSync$ActiveLineDigestWriteResponse response) {
		response.setStatus(GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS);
	}

	private GdiExploreSync$ActiveLineDigestWriteResponse() {}

	private void clearLineReadOp() {
		this.lineReadOp_ = null;
		this.bitField0_ &= -3;
	}

	private void clearStatus() {
		this.bitField0_ &= -2;
		this.status_ = 0;
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeLineReadOp(GdiExploreSync$LineDataRequestOp value) {
		Objects.requireNonNull(value);
		GdiExploreSync$LineDataRequestOp current = this.lineReadOp_;
		if (current != null && current != GdiExploreSync$LineDataRequestOp.getDefaultInstance()) {
			this.lineReadOp_ = (GdiExploreSync$LineDataRequestOp) ((GeneratedMessageLite.Builder) ((GeneratedMessageLite.Builder) GdiExploreSync$LineDataRequestOp.newBuilder(this.lineReadOp_))
					.mergeFrom(value))
					.buildPartial();
		} else {
			this.lineReadOp_ = value;
		}
		this.bitField0_ |= 2;
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse$Builder newBuilder() {
		return (GdiExploreSync$ActiveLineDigestWriteResponse$Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseDelimitedFrom(InputStream stream) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteBuffer data) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setLineReadOp(GdiExploreSync$LineDataRequestOp value) {
		Objects.requireNonNull(value);
		this.lineReadOp_ = value;
		this.bitField0_ |= 2;
	}

	private void setStatus(GdiExploreSync$WriteStatus value) {
		this.status_ = value.value;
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
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1d0c\u0000\u0002\u1409\u0001", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$20, "lineReadOp_"});
			case 3:
				return new GdiExploreSync$ActiveLineDigestWriteResponse();
			case 4:
				return new GdiExploreSync$ActiveLineDigestWriteResponse$Builder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (GdiExploreSync$ActiveLineDigestWriteResponse.class) {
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

	public GdiExploreSync$LineDataRequestOp getLineReadOp() {
		GdiExploreSync$LineDataRequestOp lineReadOp = this.lineReadOp_;
		return lineReadOp == null ? GdiExploreSync$LineDataRequestOp.getDefaultInstance() : lineReadOp;
	}

	public GdiExploreSync$WriteStatus getStatus() {
		GdiExploreSync$WriteStatus forNumber = GdiExploreSync$WriteStatus.forNumber(this.status_);
		return forNumber == null ? GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS : forNumber;
	}

	public boolean hasLineReadOp() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasStatus() {
		return (this.bitField0_ & 1) != 0;
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse$Builder newBuilder(GdiExploreSync$ActiveLineDigestWriteResponse prototype) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse$Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteString data) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(byte[] data) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(InputStream stream) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(CodedInputStream input) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiExploreSync$ActiveLineDigestWriteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (GdiExploreSync$ActiveLineDigestWriteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
