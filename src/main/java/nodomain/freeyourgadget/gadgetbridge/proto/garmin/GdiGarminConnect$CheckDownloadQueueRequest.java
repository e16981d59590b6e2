package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$CheckDownloadQueueRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FORCE_BETA_SOFTWARE_UPDATE_CHECK_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private static final GdiGarminConnect$CheckDownloadQueueRequest DEFAULT_INSTANCE = new GdiGarminConnect$CheckDownloadQueueRequest();
    private int bitField0_;
    private boolean forceBetaSoftwareUpdateCheck_;
    private int priority_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CheckDownloadQueueRequest.class, DEFAULT_INSTANCE);
    }

    private GdiGarminConnect$CheckDownloadQueueRequest() {
    }

    private void clearForceBetaSoftwareUpdateCheck() {
        this.bitField0_ &= -3;
        this.forceBetaSoftwareUpdateCheck_ = false;
    }

    private void clearPriority() {
        this.bitField0_ &= -2;
        this.priority_ = 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest$Builder newBuilder() {
        return (GdiGarminConnect$CheckDownloadQueueRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setForceBetaSoftwareUpdateCheck(boolean forceBetaSoftwareUpdateCheck) {
        this.bitField0_ |= 2;
        this.forceBetaSoftwareUpdateCheck_ = forceBetaSoftwareUpdateCheck;
    }

    private void setPriority(GdiGarminConnect$Priority priority) {
        this.priority_ = priority.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Schema description consumed by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "priority_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$12, "forceBetaSoftwareUpdateCheck_"});
            case 3:
                return new GdiGarminConnect$CheckDownloadQueueRequest();
            case 4:
                return new GdiGarminConnect$CheckDownloadQueueRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$CheckDownloadQueueRequest.class) {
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

    public boolean getForceBetaSoftwareUpdateCheck() {
        return this.forceBetaSoftwareUpdateCheck_;
    }

    public GdiGarminConnect$Priority getPriority() {
        GdiGarminConnect$Priority forNumber = GdiGarminConnect$Priority.forNumber(this.priority_);
        return forNumber == null ? GdiGarminConnect$Priority.STANDARD : forNumber;
    }

    public boolean hasForceBetaSoftwareUpdateCheck() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest$Builder newBuilder(GdiGarminConnect$CheckDownloadQueueRequest request) {
        return (GdiGarminConnect$CheckDownloadQueueRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteString byteString) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(byte[] bytes) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(InputStream inputStream) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGarminConnect$CheckDownloadQueueRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGarminConnect$CheckDownloadQueueRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
