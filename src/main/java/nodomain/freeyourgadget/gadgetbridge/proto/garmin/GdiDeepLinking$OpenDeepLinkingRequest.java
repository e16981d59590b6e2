package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiDeepLinking$OpenDeepLinkingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SCHEMAS_FIELD_NUMBER = 1;
    private static final GdiDeepLinking$OpenDeepLinkingRequest DEFAULT_INSTANCE = new GdiDeepLinking$OpenDeepLinkingRequest();
    private Internal.ProtobufList schemas_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiDeepLinking$OpenDeepLinkingRequest.class, DEFAULT_INSTANCE);
    }

    private GdiDeepLinking$OpenDeepLinkingRequest() {
    }

    private void addAllSchemas(Iterable<String> 
            iterable) {
        ensureSchemasIsMutable();
        AbstractMessageLite.addAll(iterable, schemas_);
    }

    private void addSchemas(String 
            value) {
        Objects.requireNonNull(value);
        ensureSchemasIsMutable();
        schemas_.add(value);
    }

    private void addSchemasBytes(ByteString 
            value) {
        ensureSchemasIsMutable();
        schemas_.add(value.toStringUtf8());
    }

    private void clearSchemas() {
        schemas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSchemasIsMutable() {
        Internal.ProtobufList list = this.schemas_;
        if (!list.isModifiable()) {
            this.schemas_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest$Builder 
            newBuilder() {
        return (GdiDeepLinking$OpenDeepLinkingRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseDelimitedFrom(InputStream 
            inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(ByteBuffer 
            byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSchemas(int 
            index,
            String 
            value) {
        Objects.requireNonNull(value);
        ensureSchemasIsMutable();
        schemas_.set(index, value);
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
                                synchronized (GdiDeepLinking$OpenDeepLinkingRequest.class) {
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
                    return new GdiDeepLinking$OpenDeepLinkingRequest$Builder(DEFAULT_INSTANCE);
                }
                return new GdiDeepLinking$OpenDeepLinkingRequest();
            }
            Object[] fields = {"schemas_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", fields);
        }
        return (byte) 1;
    }

    public String getSchemas(int 
            index) {
        return (String) schemas_.get(index);
    }

    public ByteString getSchemasBytes(int 
            index) {
        return ByteString.copyFromUtf8((String) schemas_.get(index));
    }

    public int getSchemasCount() {
        return schemas_.size();
    }

    public List<String> getSchemasList() {
        return schemas_;
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest$Builder 
            newBuilder(GdiDeepLinking$OpenDeepLinkingRequest prototype) {
        return (GdiDeepLinking$OpenDeepLinkingRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseDelimitedFrom(InputStream 
            inputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(ByteBuffer 
            byteBuffer,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(ByteString 
            byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(ByteString 
            byteString,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(CodedInputStream 
            codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(CodedInputStream 
            codedInputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(InputStream 
            inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(InputStream 
            inputStream,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(byte[] 
            bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiDeepLinking$OpenDeepLinkingRequest parseFrom(byte[] 
            bytes,
            ExtensionRegistryLite 
            extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
