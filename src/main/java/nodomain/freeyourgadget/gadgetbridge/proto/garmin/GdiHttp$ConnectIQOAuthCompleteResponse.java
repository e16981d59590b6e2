package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$ConnectIQOAuthCompleteResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiHttp$ConnectIQOAuthCompleteResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiHttp$ConnectIQOAuthCompleteResponse defaultInstance = new GdiHttp$ConnectIQOAuthCompleteResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQOAuthCompleteResponse.class, defaultInstance);
    }

    private GdiHttp$ConnectIQOAuthCompleteResponse() {
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse$Builder newBuilder() {
        return (GdiHttp$ConnectIQOAuthCompleteResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseDelimitedFrom(InputStream input) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(ByteBuffer data) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus value) {
        this.status_ = value.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$2};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1d0c\0", objArr);
            case 3:
                return new GdiHttp$ConnectIQOAuthCompleteResponse();
            case 4:
                return new GdiHttp$ConnectIQOAuthCompleteResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQOAuthCompleteResponse.class) {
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

    public GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus getStatus() {
        int number = this.status_;
        GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus result;
        if (number == 0) {
            result = GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.UNKNOWN;
        } else if (number == 1) {
            result = GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.OK;
        } else {
            result = null;
        }
        return result == null ? GdiHttp$ConnectIQOAuthCompleteResponse$ResponseStatus.UNKNOWN : result;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse$Builder newBuilder(GdiHttp$ConnectIQOAuthCompleteResponse prototype) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(ByteString data) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(byte[] data) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(InputStream input) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(CodedInputStream input) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQOAuthCompleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
