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

public final class GdiDeepLinking$DeepLinkingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEEP_LINKING_REQUEST_FIELD_NUMBER = 1;
    public static final int DEEP_LINKING_RESPONSE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final GdiDeepLinking$DeepLinkingService DEFAULT_INSTANCE = new GdiDeepLinking$DeepLinkingService();
    private int bitField0_;
    private GdiDeepLinking$OpenDeepLinkingRequest deepLinkingRequest_;
    private GdiDeepLinking$OpenDeepLinkingResponse deepLinkingResponse_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeepLinking$DeepLinkingService.class, DEFAULT_INSTANCE);
    }

    private GdiDeepLinking$DeepLinkingService() {
    }

    private void clearDeepLinkingRequest() {
        deepLinkingRequest_ = null;
        bitField0_ &= ~1;
    }

    private void clearDeepLinkingResponse() {
        deepLinkingResponse_ = null;
        bitField0_ &= ~2;
    }

    public static GdiDeepLinking$DeepLinkingService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeepLinkingRequest(GdiDeepLinking$OpenDeepLinkingRequest 
            value) {
        Objects.requireNonNull(value);
        GdiDeepLinking$OpenDeepLinkingRequest current = this.deepLinkingRequest_;
        if (current != null
                && current != GdiDeepLinking$OpenDeepLinkingRequest.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDeepLinking$OpenDeepLinkingRequest.newBuilder(this.deepLinkingRequest_);
            builder.mergeFrom(value);
            this.deepLinkingRequest_ = (GdiDeepLinking$OpenDeepLinkingRequest) builder.buildPartial();
        } else {
            this.deepLinkingRequest_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeDeepLinkingResponse(GdiDeepLinking$OpenDeepLinkingResponse 
            value) {
        Objects.requireNonNull(value);
        GdiDeepLinking$OpenDeepLinkingResponse current = this.deepLinkingResponse_;
        if (current != null
                && current != GdiDeepLinking$OpenDeepLinkingResponse.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = GdiDeepLinking$OpenDeepLinkingResponse.newBuilder(this.deepLinkingResponse_);
            builder.mergeFrom(value);
            this.deepLinkingResponse_ = (GdiDeepLinking$OpenDeepLinkingResponse) builder.buildPartial();
        } else {
            this.deepLinkingResponse_ = value;
        }
        bitField0_ |= 2;
    }

    public static GdiDeepLinking$DeepLinkingService$Builder 
            newBuilder() {
        return (GdiDeepLinking$DeepLinkingService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeepLinking$DeepLinkingService parseDelimitedFrom(InputStream 
            inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(ByteBuffer 
            byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeepLinkingRequest(GdiDeepLinking$OpenDeepLinkingRequest 
            value) {
        Objects.requireNonNull(value);
        this.deepLinkingRequest_ = value;
        bitField0_ |= 1;
    }

    private void setDeepLinkingResponse(GdiDeepLinking$OpenDeepLinkingResponse 
            value) {
        Objects.requireNonNull(value);
        this.deepLinkingResponse_ = value;
        bitField0_ |= 2;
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
                                synchronized (GdiDeepLinking$DeepLinkingService.class) {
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
                    return new GdiDeepLinking$DeepLinkingService$Builder(DEFAULT_INSTANCE);
                }
                return new GdiDeepLinking$DeepLinkingService();
            }
            Object[] fields = {"bitField0_", "deepLinkingRequest_", "deepLinkingResponse_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fields);
        }
        return (byte) 1;
    }

    public GdiDeepLinking$OpenDeepLinkingRequest getDeepLinkingRequest() {
        GdiDeepLinking$OpenDeepLinkingRequest request = this.deepLinkingRequest_;
        return request == null ? GdiDeepLinking$OpenDeepLinkingRequest.getDefaultInstance()
                : request;
    }

    public GdiDeepLinking$OpenDeepLinkingResponse getDeepLinkingResponse() {
        GdiDeepLinking$OpenDeepLinkingResponse response = this.deepLinkingResponse_;
        return response == null ? GdiDeepLinking$OpenDeepLinkingResponse.getDefaultInstance()
                : response;
    }

    public boolean hasDeepLinkingRequest() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasDeepLinkingResponse() {
        return (bitField0_ & 2) != 0;
    }

    public static GdiDeepLinking$DeepLinkingService$Builder 
            newBuilder(GdiDeepLinking$DeepLinkingService prototype) {
        return (GdiDeepLinking$DeepLinkingService$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeepLinking$DeepLinkingService parseDelimitedFrom(InputStream 
            inputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(ByteBuffer 
            byteBuffer,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(ByteString 
            byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(ByteString 
            byteString,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(CodedInputStream 
            codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(CodedInputStream 
            codedInputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(InputStream 
            inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(InputStream 
            inputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(byte[] 
            bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeepLinking$DeepLinkingService parseFrom(byte[] 
            bytes,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
