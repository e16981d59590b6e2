package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$CancelTransferResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiFileAccess$CancelTransferResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    static {
        GdiFileAccess$CancelTransferResponse instance = new GdiFileAccess$CancelTransferResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$CancelTransferResponse.class, instance);
    }

    private GdiFileAccess$CancelTransferResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiFileAccess$CancelTransferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$CancelTransferResponse$Builder newBuilder() {
        return (GdiFileAccess$CancelTransferResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$CancelTransferResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiFileAccess$CancelTransferResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$21});
        }
        if (ordinal == 3) {
            return new GdiFileAccess$CancelTransferResponse();
        }
        if (ordinal == 4) {
            return new GdiFileAccess$CancelTransferResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiFileAccess$CancelTransferResponse.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public GdiFileAccess$CancelTransferResponse$Status getStatus() {
        int number = this.status_;
        GdiFileAccess$CancelTransferResponse$Status status = GdiFileAccess$CancelTransferResponse$Status.SUCCESS;
        if (number != 0) {
            status = null;
            if (number == 1) {
                status = GdiFileAccess$CancelTransferResponse$Status.UNKNOWN_TRANSFER;
            }
        }
        return status == null ? GdiFileAccess$CancelTransferResponse$Status.SUCCESS : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$CancelTransferResponse$Builder newBuilder(GdiFileAccess$CancelTransferResponse prototype) {
        return (GdiFileAccess$CancelTransferResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$CancelTransferResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$CancelTransferResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
