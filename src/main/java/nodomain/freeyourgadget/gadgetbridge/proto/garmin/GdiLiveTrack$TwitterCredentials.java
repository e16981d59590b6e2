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

public final class GdiLiveTrack$TwitterCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int APP_SECRET_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int USER_SECRET_FIELD_NUMBER = 2;
    public static final int USER_TOKEN_FIELD_NUMBER = 1;
    private static final GdiLiveTrack$TwitterCredentials DEFAULT_INSTANCE = new GdiLiveTrack$TwitterCredentials();
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String appId_ = "";
    private String appSecret_ = "";
    private String userSecret_ = "";
    private String userToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$TwitterCredentials.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$TwitterCredentials() {
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearAppSecret() {
        this.bitField0_ &= -9;
        this.appSecret_ = getDefaultInstance().getAppSecret();
    }

    private void clearUserSecret() {
        this.bitField0_ &= -3;
        this.userSecret_ = getDefaultInstance().getUserSecret();
    }

    private void clearUserToken() {
        this.bitField0_ &= -2;
        this.userToken_ = getDefaultInstance().getUserToken();
    }

    public static GdiLiveTrack$TwitterCredentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$TwitterCredentials$Builder newBuilder() {
        return (GdiLiveTrack$TwitterCredentials$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$TwitterCredentials parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setAppSecret(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.appSecret_ = value;
    }

    private void setAppSecretBytes(ByteString value) {
        this.appSecret_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUserSecret(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.userSecret_ = value;
    }

    private void setUserSecretBytes(ByteString value) {
        this.userSecret_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUserToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.userToken_ = value;
    }

    private void setUserTokenBytes(ByteString value) {
        this.userToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatch by MethodToInvoke ordinal: 0 get and 1 set the memoized initialized state,
    // 2 message info, 3 new instance, 4 new builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = first == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "userToken_", "userSecret_", "appId_", "appSecret_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0004\u0001\u1508\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003", objects);
            case 3:
                return new GdiLiveTrack$TwitterCredentials();
            case 4:
                return new GdiLiveTrack$TwitterCredentials$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$TwitterCredentials.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public String getAppSecret() {
        return this.appSecret_;
    }

    public ByteString getAppSecretBytes() {
        return ByteString.copyFromUtf8(this.appSecret_);
    }

    public String getUserSecret() {
        return this.userSecret_;
    }

    public ByteString getUserSecretBytes() {
        return ByteString.copyFromUtf8(this.userSecret_);
    }

    public String getUserToken() {
        return this.userToken_;
    }

    public ByteString getUserTokenBytes() {
        return ByteString.copyFromUtf8(this.userToken_);
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasAppSecret() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserSecret() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUserToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$TwitterCredentials$Builder newBuilder(GdiLiveTrack$TwitterCredentials credentials) {
        return (GdiLiveTrack$TwitterCredentials$Builder) DEFAULT_INSTANCE.createBuilder(credentials);
    }

    public static GdiLiveTrack$TwitterCredentials parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$TwitterCredentials parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
