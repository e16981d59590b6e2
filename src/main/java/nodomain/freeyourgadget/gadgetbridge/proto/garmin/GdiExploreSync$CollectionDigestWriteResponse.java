package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$CollectionDigestWriteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$CollectionDigestWriteResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiExploreSync$CollectionDigestWriteResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiExploreSync$CollectionDigestWriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionDigestWriteResponse$Builder newBuilder() {
        return (GdiExploreSync$CollectionDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessor used from other classes; always marks the response as successful.
    public static void _$$Nest$msetStatus(GdiExploreSync$CollectionDigestWriteResponse response) {
        response.setStatus(GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS);
    }

    private void setStatus(GdiExploreSync$WriteStatus writeStatus) {
        this.status_ = writeStatus.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        // Ordinals: 0 get memoized, 1 set memoized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$20};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            case 3:
                return new GdiExploreSync$CollectionDigestWriteResponse();
            case 4:
                return new GdiExploreSync$CollectionDigestWriteResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$CollectionDigestWriteResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    public GdiExploreSync$WriteStatus getStatus() {
        GdiExploreSync$WriteStatus forNumber = GdiExploreSync$WriteStatus.forNumber(this.status_);
        return forNumber == null ? GdiExploreSync$WriteStatus.WRITE_STATUS_SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiExploreSync$CollectionDigestWriteResponse collectionDigestWriteResponse = new GdiExploreSync$CollectionDigestWriteResponse();
        DEFAULT_INSTANCE = collectionDigestWriteResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionDigestWriteResponse.class, collectionDigestWriteResponse);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse$Builder newBuilder(GdiExploreSync$CollectionDigestWriteResponse collectionDigestWriteResponse) {
        return (GdiExploreSync$CollectionDigestWriteResponse$Builder) DEFAULT_INSTANCE.createBuilder(collectionDigestWriteResponse);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
