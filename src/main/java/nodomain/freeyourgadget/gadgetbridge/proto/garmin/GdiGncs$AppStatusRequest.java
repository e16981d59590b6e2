package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$AppStatusRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGncs$AppStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    static {
        GdiGncs$AppStatusRequest gdiGncs$AppStatusRequest = new GdiGncs$AppStatusRequest();
        DEFAULT_INSTANCE = gdiGncs$AppStatusRequest;
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$AppStatusRequest.class, gdiGncs$AppStatusRequest);
    }

    private GdiGncs$AppStatusRequest() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiGncs$AppStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$AppStatusRequest$Builder newBuilder() {
        return (GdiGncs$AppStatusRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$AppStatusRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiGncs$AppStatusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$AppStatusRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiGncs$AppStatusRequest$Status gdiGncs$AppStatusRequest$Status) {
        this.status_ = gdiGncs$AppStatusRequest$Status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GdiGncs$AppStatusRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiGncs$AppStatusRequest$Builder(DEFAULT_INSTANCE);
                }
                return new GdiGncs$AppStatusRequest();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$19});
        }
        return (byte) 1;
    }

    public GdiGncs$AppStatusRequest$Status getStatus() {
        GdiGncs$AppStatusRequest$Status forNumber = GdiGncs$AppStatusRequest$Status.forNumber(this.status_);
        return forNumber == null ? GdiGncs$AppStatusRequest$Status.UNKNOWN : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGncs$AppStatusRequest$Builder newBuilder(GdiGncs$AppStatusRequest gdiGncs$AppStatusRequest) {
        return (GdiGncs$AppStatusRequest$Builder) DEFAULT_INSTANCE.createBuilder(gdiGncs$AppStatusRequest);
    }

    public static GdiGncs$AppStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatusRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$AppStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$AppStatusRequest parseFrom(ByteString byteString) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$AppStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$AppStatusRequest parseFrom(byte[] data) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$AppStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiGncs$AppStatusRequest parseFrom(InputStream inputStream) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$AppStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$AppStatusRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$AppStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatusRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
