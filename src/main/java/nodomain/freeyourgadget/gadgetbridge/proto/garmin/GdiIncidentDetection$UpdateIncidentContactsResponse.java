package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiIncidentDetection$UpdateIncidentContactsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final GdiIncidentDetection$UpdateIncidentContactsResponse DEFAULT_INSTANCE = new GdiIncidentDetection$UpdateIncidentContactsResponse();
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$UpdateIncidentContactsResponse.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$UpdateIncidentContactsResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse$Builder newBuilder() {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus gdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus) {
        this.status_ = gdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$29});
            case 3:
                return new GdiIncidentDetection$UpdateIncidentContactsResponse();
            case 4:
                return new GdiIncidentDetection$UpdateIncidentContactsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiIncidentDetection$UpdateIncidentContactsResponse.class) {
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

    public GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus getStatus() {
        GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus forNumber = GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus.forNumber(this.status_);
        return forNumber == null ? GdiIncidentDetection$UpdateIncidentContactsResponse$ResponseStatus.UNKNOWN : forNumber;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse$Builder newBuilder(GdiIncidentDetection$UpdateIncidentContactsResponse gdiIncidentDetection$UpdateIncidentContactsResponse) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse$Builder) DEFAULT_INSTANCE.createBuilder(gdiIncidentDetection$UpdateIncidentContactsResponse);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(ByteString byteString) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(byte[] data) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(InputStream inputStream) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiIncidentDetection$UpdateIncidentContactsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$UpdateIncidentContactsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
