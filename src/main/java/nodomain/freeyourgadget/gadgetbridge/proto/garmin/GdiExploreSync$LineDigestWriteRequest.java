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

public final class GdiExploreSync$LineDigestWriteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DIGEST_FIELD_NUMBER = 1;
    private static final GdiExploreSync$LineDigestWriteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiExploreSync$LineDigest digest_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiExploreSync$LineDigestWriteRequest request = new GdiExploreSync$LineDigestWriteRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$LineDigestWriteRequest.class, request);
    }

    private GdiExploreSync$LineDigestWriteRequest() {
    }

    public static GdiExploreSync$LineDigestWriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "digest_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiExploreSync$LineDigestWriteRequest();
            case NEW_BUILDER:
                return new GdiExploreSync$LineDigestWriteRequest$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$LineDigestWriteRequest.class) {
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

    public static GdiExploreSync$LineDigestWriteRequest$Builder newBuilder() {
        return (GdiExploreSync$LineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDigest() {
        this.digest_ = null;
        this.bitField0_ &= -2;
    }

    public GdiExploreSync$LineDigest getDigest() {
        GdiExploreSync$LineDigest digest = this.digest_;
        return digest == null ? GdiExploreSync$LineDigest.getDefaultInstance() : digest;
    }

    public boolean hasDigest() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeDigest(GdiExploreSync$LineDigest digest) {
        Objects.requireNonNull(digest);
        GdiExploreSync$LineDigest current = this.digest_;
        if (current != null && current != GdiExploreSync$LineDigest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiExploreSync$LineDigest.newBuilder(this.digest_);
            builder.mergeFrom((GeneratedMessageLite) digest);
            this.digest_ = (GdiExploreSync$LineDigest) builder.buildPartial();
        } else {
            this.digest_ = digest;
        }
        this.bitField0_ |= 1;
    }

    private void setDigest(GdiExploreSync$LineDigest digest) {
        Objects.requireNonNull(digest);
        this.digest_ = digest;
        this.bitField0_ |= 1;
    }

    public static GdiExploreSync$LineDigestWriteRequest$Builder newBuilder(GdiExploreSync$LineDigestWriteRequest request) {
        return (GdiExploreSync$LineDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$LineDigestWriteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
