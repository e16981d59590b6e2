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

public final class GdiHttp$ConnectIQOAuthRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 8;
    public static final int APP_UUID_FIELD_NUMBER = 9;
    private static final GdiHttp$ConnectIQOAuthRequest DEFAULT_INSTANCE;
    public static final int INITIAL_URL_FIELD_NUMBER = 1;
    public static final int INITIAL_URL_PARAMETERS_FIELD_NUMBER = 2;
    public static final int PARAMETERS_COMPRESSED_FIELD_NUMBER = 4;
    public static final int PARAMETERS_ENCRYPTED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int RESULT_KEYS_FIELD_NUMBER = 7;
    public static final int RESULT_TYPE_FIELD_NUMBER = 6;
    public static final int RESULT_URL_FIELD_NUMBER = 5;
    public static final int STORE_UUID_FIELD_NUMBER = 10;
    private int bitField0_;
    private byte memoizedIsInitialized;
    private boolean parametersCompressed_;
    private boolean parametersEncrypted_;
    private int resultType_;
    private String initialUrl_ = "";
    private ByteString initialUrlParameters_;
    private String resultUrl_;
    private ByteString resultKeys_;
    private String appName_;
    private ByteString appUuid_;
    private ByteString storeUuid_;

    static {
        DEFAULT_INSTANCE = new GdiHttp$ConnectIQOAuthRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQOAuthRequest.class, DEFAULT_INSTANCE);
    }

    private GdiHttp$ConnectIQOAuthRequest() {
        super();
        this.memoizedIsInitialized = ((byte) 2);
        this.initialUrlParameters_ = ByteString.EMPTY;
        this.resultUrl_ = "";
        this.resultKeys_ = ByteString.EMPTY;
        this.appName_ = "";
        this.appUuid_ = ByteString.EMPTY;
        this.storeUuid_ = ByteString.EMPTY;
    }

    private void clearAppName() {
        this.bitField0_ &= -129;
        this.appName_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getAppName();
    }

    private void clearAppUuid() {
        this.bitField0_ &= -257;
        this.appUuid_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getAppUuid();
    }

    private void clearInitialUrl() {
        this.bitField0_ &= -2;
        this.initialUrl_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getInitialUrl();
    }

    private void clearInitialUrlParameters() {
        this.bitField0_ &= -3;
        this.initialUrlParameters_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getInitialUrlParameters();
    }

    private void clearParametersCompressed() {
        this.bitField0_ &= -9;
        this.parametersCompressed_ = false;
    }

    private void clearParametersEncrypted() {
        this.bitField0_ &= -5;
        this.parametersEncrypted_ = false;
    }

    private void clearResultKeys() {
        this.bitField0_ &= -65;
        this.resultKeys_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getResultKeys();
    }

    private void clearResultType() {
        this.bitField0_ &= -33;
        this.resultType_ = 0;
    }

    private void clearResultUrl() {
        this.bitField0_ &= -17;
        this.resultUrl_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getResultUrl();
    }

    private void clearStoreUuid() {
        this.bitField0_ = (this.bitField0_ & -513);
        this.storeUuid_ = GdiHttp$ConnectIQOAuthRequest.getDefaultInstance().getStoreUuid();
    }

    public static GdiHttp$ConnectIQOAuthRequest getDefaultInstance() {
        return GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQOAuthRequest$Builder newBuilder() {
        return (GdiHttp$ConnectIQOAuthRequest$Builder) GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQOAuthRequest parseDelimitedFrom(InputStream stream) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseDelimitedFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(ByteBuffer buffer) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString bytes) {
        this.appName_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setAppUuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.appUuid_ = value;
    }

    private void setInitialUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.initialUrl_ = value;
    }

    private void setInitialUrlBytes(ByteString bytes) {
        this.initialUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setInitialUrlParameters(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.initialUrlParameters_ = value;
    }

    private void setParametersCompressed(boolean value) {
        this.bitField0_ |= 8;
        this.parametersCompressed_ = value;
    }

    private void setParametersEncrypted(boolean value) {
        this.bitField0_ |= 4;
        this.parametersEncrypted_ = value;
    }

    private void setResultKeys(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.resultKeys_ = value;
    }

    private void setResultType(GdiHttp$ConnectIQOAuthRequest$ResultFormat format) {
        this.resultType_ = format.value ? 1 : 0;
        this.bitField0_ |= 32;
    }

    private void setResultUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.resultUrl_ = value;
    }

    private void setResultUrlBytes(ByteString bytes) {
        this.resultUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setStoreUuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.storeUuid_ = value;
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
                Object[] objects = new Object[12];
                objects[0] = "bitField0_";
                objects[1] = "initialUrl_";
                objects[2] = "initialUrlParameters_";
                objects[3] = "parametersEncrypted_";
                objects[4] = "parametersCompressed_";
                objects[5] = "resultUrl_";
                objects[6] = "resultType_";
                objects[7] = GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$3;
                objects[8] = "resultKeys_";
                objects[9] = "appName_";
                objects[10] = "appUuid_";
                objects[11] = "storeUuid_";
                return GeneratedMessageLite.newMessageInfo(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\u0003\u0001\u1508\0\u0002\u100a\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1508\u0004\u0006\u180c\u0005\u0007\u100a\u0006\b\u1008\u0007\t\u150a\b\n\u100a\t", objects);
            }
            case 3: {
                return new GdiHttp$ConnectIQOAuthRequest();
            }
            case 4: {
                return new GdiHttp$ConnectIQOAuthRequest$Builder(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiHttp$ConnectIQOAuthRequest.PARSER;
                if (parser == null) {
                    Class clazz = GdiHttp$ConnectIQOAuthRequest.class;
                    synchronized(clazz) {
                        parser = GdiHttp$ConnectIQOAuthRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE);
                            GdiHttp$ConnectIQOAuthRequest.PARSER = parser;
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

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public String getInitialUrl() {
        return this.initialUrl_;
    }

    public ByteString getInitialUrlBytes() {
        return ByteString.copyFromUtf8(this.initialUrl_);
    }

    public ByteString getInitialUrlParameters() {
        return this.initialUrlParameters_;
    }

    public boolean getParametersCompressed() {
        return this.parametersCompressed_;
    }

    public boolean getParametersEncrypted() {
        return this.parametersEncrypted_;
    }

    public ByteString getResultKeys() {
        return this.resultKeys_;
    }

    public GdiHttp$ConnectIQOAuthRequest$ResultFormat getResultType() {
        GdiHttp$ConnectIQOAuthRequest$ResultFormat format = null;
        GdiHttp$ConnectIQOAuthRequest$ResultFormat defaultFormat = GdiHttp$ConnectIQOAuthRequest$ResultFormat.URL;
        int resultType = this.resultType_;
        if(resultType != 0) {
            format = resultType != 1 ? null : GdiHttp$ConnectIQOAuthRequest$ResultFormat.BODY_JSON;
        }

        // Unknown values fall back to URL
        if(format == null) {
            format = defaultFormat;
        }

        return format;
    }

    public String getResultUrl() {
        return this.resultUrl_;
    }

    public ByteString getResultUrlBytes() {
        return ByteString.copyFromUtf8(this.resultUrl_);
    }

    public ByteString getStoreUuid() {
        return this.storeUuid_;
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasInitialUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInitialUrlParameters() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasParametersCompressed() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasParametersEncrypted() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasResultKeys() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasResultType() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasResultUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStoreUuid() {
        return (this.bitField0_ & 512) != 0;
    }

    public static GdiHttp$ConnectIQOAuthRequest$Builder newBuilder(GdiHttp$ConnectIQOAuthRequest request) {
        return (GdiHttp$ConnectIQOAuthRequest$Builder) GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseDelimitedFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(ByteString data) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthRequest)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(byte[] data) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthRequest)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(InputStream stream) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthRequest) GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(CodedInputStream stream) {
        return (GdiHttp$ConnectIQOAuthRequest)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiHttp$ConnectIQOAuthRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GdiHttp$ConnectIQOAuthRequest)GeneratedMessageLite.parseFrom(GdiHttp$ConnectIQOAuthRequest.DEFAULT_INSTANCE, stream, registry);
    }
}
