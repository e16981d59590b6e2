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

public final class GdiExploreSync$CollectionDigestWriteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiExploreSync$CollectionDigestWriteRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private GdiExploreSync$CollectionDigestWriteRequest() {
    }

    public static GdiExploreSync$CollectionDigestWriteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiExploreSync$CollectionDigestWriteRequest$Builder newBuilder() {
        return (GdiExploreSync$CollectionDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extra) {
        // Ordinals: 0 get memoized, 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser
        int i = methodToInvoke.ordinal();
        if (i == 3) {
            return new GdiExploreSync$CollectionDigestWriteRequest();
        }
        if (i == 4) {
            return new GdiExploreSync$CollectionDigestWriteRequest$Builder(DEFAULT_INSTANCE);
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        }
        if (i != 5) {
            if (i != 6) {
                if (i != 0) {
                    throw new NullPointerException();
                }
                return (byte) 1;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiExploreSync$CollectionDigestWriteRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GdiExploreSync$CollectionDigestWriteRequest collectionDigestWriteRequest = new GdiExploreSync$CollectionDigestWriteRequest();
        DEFAULT_INSTANCE = collectionDigestWriteRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$CollectionDigestWriteRequest.class, collectionDigestWriteRequest);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest$Builder newBuilder(GdiExploreSync$CollectionDigestWriteRequest collectionDigestWriteRequest) {
        return (GdiExploreSync$CollectionDigestWriteRequest$Builder) DEFAULT_INSTANCE.createBuilder(collectionDigestWriteRequest);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiExploreSync$CollectionDigestWriteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
