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

public final class GdiHttp$ConnectIQOAuthCompleteRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_UUID_FIELD_NUMBER = 3;
    public static final int COMPRESSED_FIELD_NUMBER = 6;
    private static final GdiHttp$ConnectIQOAuthCompleteRequest DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int ENCRYPTED_FIELD_NUMBER = 5;
    public static final int HTTP_STATUS_CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean compressed_;
    private boolean encrypted_;
    private int httpStatusCode_;
    private int status_;
    private byte memoizedIsInitialized = 2;
    private ByteString appUuid_;
    private ByteString data_ = appUuid_ = ByteString.EMPTY;

    static {
        GdiHttp$ConnectIQOAuthCompleteRequest defaultInstance = new GdiHttp$ConnectIQOAuthCompleteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$ConnectIQOAuthCompleteRequest.class, defaultInstance);
    }

    private GdiHttp$ConnectIQOAuthCompleteRequest() {
    }

    private void clearAppUuid() {
        this.bitField0_ &= -5;
        this.appUuid_ = getDefaultInstance().getAppUuid();
    }

    private void clearCompressed() {
        this.bitField0_ &= -33;
        this.compressed_ = false;
    }

    private void clearData() {
        this.bitField0_ &= -9;
        this.data_ = getDefaultInstance().getData();
    }

    private void clearEncrypted() {
        this.bitField0_ &= -17;
        this.encrypted_ = false;
    }

    private void clearHttpStatusCode() {
        this.bitField0_ &= -3;
        this.httpStatusCode_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest$Builder newBuilder() {
        return (GdiHttp$ConnectIQOAuthCompleteRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseDelimitedFrom(InputStream input) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(ByteBuffer data) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppUuid(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.appUuid_ = value;
    }

    private void setCompressed(boolean value) {
        this.bitField0_ |= 32;
        this.compressed_ = value;
    }

    private void setData(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.data_ = value;
    }

    private void setEncrypted(boolean value) {
        this.bitField0_ |= 16;
        this.encrypted_ = value;
    }

    private void setHttpStatusCode(int value) {
        this.bitField0_ |= 2;
        this.httpStatusCode_ = value;
    }

    private void setStatus(GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus value) {
        this.status_ = value.value;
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
                Object[] objArr = {"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$1, "httpStatusCode_", "appUuid_", "data_", "encrypted_", "compressed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0002\u0001\u1d0c\0\u0002\u1004\u0001\u0003\u150a\u0002\u0004\u100a\u0003\u0005\u1007\u0004\u0006\u1007\u0005", objArr);
            case 3:
                return new GdiHttp$ConnectIQOAuthCompleteRequest();
            case 4:
                return new GdiHttp$ConnectIQOAuthCompleteRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$ConnectIQOAuthCompleteRequest.class) {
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

    public ByteString getAppUuid() {
        return this.appUuid_;
    }

    public boolean getCompressed() {
        return this.compressed_;
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean getEncrypted() {
        return this.encrypted_;
    }

    public int getHttpStatusCode() {
        return this.httpStatusCode_;
    }

    public GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus getStatus() {
        GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus result = GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus.forNumber(this.status_);
        return result == null ? GdiHttp$ConnectIQOAuthCompleteRequest$ResponseStatus.UNKNOWN : result;
    }

    public boolean hasAppUuid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasCompressed() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasData() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEncrypted() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHttpStatusCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest$Builder newBuilder(GdiHttp$ConnectIQOAuthCompleteRequest prototype) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(ByteString data) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(byte[] data) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(InputStream input) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(CodedInputStream input) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiHttp$ConnectIQOAuthCompleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiHttp$ConnectIQOAuthCompleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
