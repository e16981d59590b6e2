package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$PriorityUpdateResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiFileAccess$PriorityUpdateResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    public static GdiFileAccess$PriorityUpdateResponse$Builder newBuilder() {
        return (GdiFileAccess$PriorityUpdateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiFileAccess$PriorityUpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiFileAccess$PriorityUpdateResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(InputStream inputStream) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public GdiFileAccess$PriorityUpdateResponse$Status getStatus() {
        GdiFileAccess$PriorityUpdateResponse$Status forNumber = GdiFileAccess$PriorityUpdateResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiFileAccess$PriorityUpdateResponse$Status.SUCCESS : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(byte[] data) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$PriorityUpdateResponse$Builder newBuilder(GdiFileAccess$PriorityUpdateResponse prototype) {
        return (GdiFileAccess$PriorityUpdateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiFileAccess$PriorityUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(ByteString byteString) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PriorityUpdateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$PriorityUpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiFileAccess$PriorityUpdateResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal == 2) {
                Object[] objects = {"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$3};
                GdiFileAccess$PriorityUpdateResponse defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
            } else if (ordinal == 3) {
                return new GdiFileAccess$PriorityUpdateResponse();
            } else {
                if (ordinal == 4) {
                    return new GdiFileAccess$PriorityUpdateResponse$Builder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$PriorityUpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        GdiFileAccess$PriorityUpdateResponse defaultInstance = new GdiFileAccess$PriorityUpdateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$PriorityUpdateResponse.class, defaultInstance);
    }

    private GdiFileAccess$PriorityUpdateResponse() {
    }
}
