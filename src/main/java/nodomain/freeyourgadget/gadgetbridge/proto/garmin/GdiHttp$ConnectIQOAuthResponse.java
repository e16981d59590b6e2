package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiHttp$ConnectIQOAuthResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiHttp$ConnectIQOAuthResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private int status_;

    static {
        DEFAULT_INSTANCE = new GdiHttp$ConnectIQOAuthResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQOAuthResponse.class, GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE);
    }

    private GdiHttp$ConnectIQOAuthResponse() {
        super();
        this.memoizedIsInitialized = 2;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiHttp$ConnectIQOAuthResponse getDefaultInstance() {
        return GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQOAuthResponse$Builder newBuilder() {
        return (GdiHttp$ConnectIQOAuthResponse$Builder) GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQOAuthResponse parseDelimitedFrom(InputStream stream) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseDelimitedFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(ByteBuffer buffer) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(GdiHttp$ConnectIQOAuthResponse$ResponseStatus status) {
        this.status_ = status.value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        int initialized = 1;
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                if (argument == null) {
                    initialized = 0;
                }

                this.memoizedIsInitialized = ((byte) initialized);
                return null;
            }
            case 2: {
                Object[] objects = new Object[3];
                objects[0] = "bitField0_";
                objects[1] = "status_";
                objects[2] = GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$4;
                return GeneratedMessageLite.newMessageInfo(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
            }
            case 3: {
                return new GdiHttp$ConnectIQOAuthResponse();
            }
            case 4: {
                return new GdiHttp$ConnectIQOAuthResponse$Builder(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiHttp$ConnectIQOAuthResponse.PARSER;
                if (parser == null) {
                    Class clazz = GdiHttp$ConnectIQOAuthResponse.class;
                    synchronized(clazz) {
                        parser = GdiHttp$ConnectIQOAuthResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE);
                            GdiHttp$ConnectIQOAuthResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiHttp$ConnectIQOAuthResponse$ResponseStatus getStatus() {
        GdiHttp$ConnectIQOAuthResponse$ResponseStatus status = GdiHttp$ConnectIQOAuthResponse$ResponseStatus.forNumber(this.status_);
        return status == null ? GdiHttp$ConnectIQOAuthResponse$ResponseStatus.UNKNOWN : status;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiHttp$ConnectIQOAuthResponse$Builder newBuilder(GdiHttp$ConnectIQOAuthResponse response) {
        return (GdiHttp$ConnectIQOAuthResponse$Builder) GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseDelimitedFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(ByteString data) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthResponse)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(byte[] data) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthResponse)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(InputStream stream) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthResponse) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(CodedInputStream stream) {
        return (GdiHttp$ConnectIQOAuthResponse)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiHttp$ConnectIQOAuthResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthResponse)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthResponse.DEFAULT_INSTANCE, stream, registry);
    }
}
