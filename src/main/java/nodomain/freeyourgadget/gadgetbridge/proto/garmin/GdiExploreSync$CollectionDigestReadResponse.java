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

public final class GdiExploreSync$CollectionDigestReadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$CollectionDigestReadResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    private GdiExploreSync$CollectionDigestReadResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiExploreSync$CollectionDigestReadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionDigestReadResponse$Builder newBuilder() {
        return (GdiExploreSync$CollectionDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessor used from other classes; always marks the response as successful.
    public static void _$$Nest$msetStatus(GdiExploreSync$CollectionDigestReadResponse response) {
        response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
    }

    private void setStatus(GdiExploreSync$ReadStatus readStatus) {
        this.status_ = readStatus.value;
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
                Object[] objects = {"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$16};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            case 3:
                return new GdiExploreSync$CollectionDigestReadResponse();
            case 4:
                return new GdiExploreSync$CollectionDigestReadResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiExploreSync$CollectionDigestReadResponse.class) {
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

    public GdiExploreSync$ReadStatus getStatus() {
        GdiExploreSync$ReadStatus forNumber = GdiExploreSync$ReadStatus.forNumber(this.status_);
        return forNumber == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiExploreSync$CollectionDigestReadResponse collectionDigestReadResponse = new GdiExploreSync$CollectionDigestReadResponse();
        DEFAULT_INSTANCE = collectionDigestReadResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionDigestReadResponse.class, collectionDigestReadResponse);
    }

    public static GdiExploreSync$CollectionDigestReadResponse$Builder newBuilder(GdiExploreSync$CollectionDigestReadResponse collectionDigestReadResponse) {
        return (GdiExploreSync$CollectionDigestReadResponse$Builder) DEFAULT_INSTANCE.createBuilder(collectionDigestReadResponse);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$CollectionDigestReadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
