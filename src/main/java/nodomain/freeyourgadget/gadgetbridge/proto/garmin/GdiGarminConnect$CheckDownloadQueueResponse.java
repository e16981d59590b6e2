package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$CheckDownloadQueueResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiGarminConnect$CheckDownloadQueueResponse DEFAULT_INSTANCE = new GdiGarminConnect$CheckDownloadQueueResponse();
    private int bitField0_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CheckDownloadQueueResponse.class, DEFAULT_INSTANCE);
    }

    private GdiGarminConnect$CheckDownloadQueueResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse$Builder newBuilder() {
        return (GdiGarminConnect$CheckDownloadQueueResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiGarminConnect$CheckDownloadQueueResponse$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema description consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$10});
            case 3:
                return new GdiGarminConnect$CheckDownloadQueueResponse();
            case 4:
                return new GdiGarminConnect$CheckDownloadQueueResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$CheckDownloadQueueResponse.class) {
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

    public GdiGarminConnect$CheckDownloadQueueResponse$Status getStatus() {
        int number = this.status_;
        GdiGarminConnect$CheckDownloadQueueResponse$Status status = null;
        GdiGarminConnect$CheckDownloadQueueResponse$Status known = number != 0 ? number != 1 ? null : GdiGarminConnect$CheckDownloadQueueResponse$Status.FAIL_NO_CONNECTIVITY : GdiGarminConnect$CheckDownloadQueueResponse$Status.SUCCESS;
        if (known != null) {
            status = known;
        }
        return status == null ? GdiGarminConnect$CheckDownloadQueueResponse$Status.SUCCESS : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse$Builder newBuilder(GdiGarminConnect$CheckDownloadQueueResponse response) {
        return (GdiGarminConnect$CheckDownloadQueueResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteString byteString) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(byte[] bytes) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(InputStream inputStream) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGarminConnect$CheckDownloadQueueResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
