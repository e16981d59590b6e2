package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDeepLinking$OpenDeepLinkingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int USED_SCHEMA_INDEX_FIELD_NUMBER = 2;
    private static final GdiDeepLinking$OpenDeepLinkingResponse DEFAULT_INSTANCE = new GdiDeepLinking$OpenDeepLinkingResponse();
    private int bitField0_;
    private int usedSchemaIndex_;
    private int status_ = 1;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeepLinking$OpenDeepLinkingResponse.class, DEFAULT_INSTANCE);
    }

    private GdiDeepLinking$OpenDeepLinkingResponse() {
    }

    private void clearStatus() {
        bitField0_ &= ~1;
        status_ = 1;
    }

    private void clearUsedSchemaIndex() {
        bitField0_ &= ~2;
        usedSchemaIndex_ = 0;
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse$Builder 
            newBuilder() {
        return (GdiDeepLinking$OpenDeepLinkingResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseDelimitedFrom(InputStream 
            inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(ByteBuffer 
            byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus 
            responseStatus) {
        status_ = responseStatus.value;
        bitField0_ |= 1;
    }

    private void setUsedSchemaIndex(int 
            value) {
        bitField0_ |= 2;
        this.usedSchemaIndex_ = value;
    }

    // Answers protobuf runtime requests, selected by the MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke 
            method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (GdiDeepLinking$OpenDeepLinkingResponse.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiDeepLinking$OpenDeepLinkingResponse$Builder(DEFAULT_INSTANCE);
                }
                return new GdiDeepLinking$OpenDeepLinkingResponse();
            }
            Object[] fields = {"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$5,
                    "usedSchemaIndex_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1004\u0001", fields);
        }
        return (byte) 1;
    }

    public GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus getStatus() {
        GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus status = GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus.forNumber(status_);
        return status == null ? GdiDeepLinking$OpenDeepLinkingResponse$ResponseStatus.OK : status;
    }

    public int getUsedSchemaIndex() {
        return usedSchemaIndex_;
    }

    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasUsedSchemaIndex() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse$Builder 
            newBuilder(GdiDeepLinking$OpenDeepLinkingResponse prototype) {
        return (GdiDeepLinking$OpenDeepLinkingResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseDelimitedFrom(InputStream 
            inputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(ByteBuffer 
            byteBuffer,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(ByteString 
            byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(ByteString 
            byteString,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(CodedInputStream 
            codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(CodedInputStream 
            codedInputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(InputStream 
            inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(InputStream 
            inputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(byte[] 
            bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeepLinking$OpenDeepLinkingResponse parseFrom(byte[] 
            bytes,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
