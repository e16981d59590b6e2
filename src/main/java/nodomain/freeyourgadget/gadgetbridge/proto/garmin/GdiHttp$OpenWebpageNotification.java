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

public final class GdiHttp$OpenWebpageNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_NAME_FIELD_NUMBER = 3;
    private static final GdiHttp$OpenWebpageNotification DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String url_ = "";
    private ByteString params_ = ByteString.EMPTY;
    private String appName_ = "";

    private GdiHttp$OpenWebpageNotification() {
    }

    private void clearAppName() {
        this.bitField0_ &= -5;
        this.appName_ = getDefaultInstance().getAppName();
    }

    private void clearParams() {
        this.bitField0_ &= -3;
        this.params_ = getDefaultInstance().getParams();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static GdiHttp$OpenWebpageNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiHttp$OpenWebpageNotification$Builder newBuilder() {
        return (GdiHttp$OpenWebpageNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiHttp$OpenWebpageNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.appName_ = value;
    }

    private void setAppNameBytes(ByteString value) {
        this.appName_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setParams(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.params_ = value;
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches protobuf-lite runtime requests by method ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1508\u0000\u0002\u100a\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "url_", "params_", "appName_"});
            case 3:
                return new GdiHttp$OpenWebpageNotification();
            case 4:
                return new GdiHttp$OpenWebpageNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiHttp$OpenWebpageNotification.class) {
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

    public String getAppName() {
        return this.appName_;
    }

    public ByteString getAppNameBytes() {
        return ByteString.copyFromUtf8(this.appName_);
    }

    public ByteString getParams() {
        return this.params_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasAppName() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasParams() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiHttp$OpenWebpageNotification gdiHttp$OpenWebpageNotification = new GdiHttp$OpenWebpageNotification();
        DEFAULT_INSTANCE = gdiHttp$OpenWebpageNotification;
        GeneratedMessageLite.registerDefaultInstance(GdiHttp$OpenWebpageNotification.class, gdiHttp$OpenWebpageNotification);
    }

    public static GdiHttp$OpenWebpageNotification$Builder newBuilder(GdiHttp$OpenWebpageNotification gdiHttp$OpenWebpageNotification) {
        return (GdiHttp$OpenWebpageNotification$Builder) DEFAULT_INSTANCE.createBuilder(gdiHttp$OpenWebpageNotification);
    }

    public static GdiHttp$OpenWebpageNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiHttp$OpenWebpageNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
