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

public final class GdiCredentials$DIOAuth2Credentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final GdiCredentials$DIOAuth2Credentials DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int JTI_FIELD_NUMBER = 6;
    public static final int MFA_EXPIRATION_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int MFA_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 10;
    public static final int MFA_TOKEN_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int REFRESH_TOKEN_EXPIRES_IN_FIELD_NUMBER = 7;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    public static final int SCOPE_FIELD_NUMBER = 5;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int expiresIn_;
    private String accessToken_ = "";
    private String tokenType_ = "";
    private String refreshToken_ = "";
    private String scope_ = "";
    private String jti_ = "";
    private int refreshTokenExpiresIn_;
    private String mfaToken_ = "";
    private String mfaExpirationTimestamp_ = "";
    private long mfaExpirationTimestampMs_;

    private GdiCredentials$DIOAuth2Credentials() {
    }

    static {
        GdiCredentials$DIOAuth2Credentials defaultInstance = new GdiCredentials$DIOAuth2Credentials();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$DIOAuth2Credentials.class, defaultInstance);
    }

    public boolean hasAccessToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        this.bitField0_ &= -2;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTokenType() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    private void setTokenType(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.tokenType_ = value;
    }

    private void clearTokenType() {
        this.bitField0_ &= -3;
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    private void setTokenTypeBytes(ByteString value) {
        this.tokenType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasRefreshToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.refreshToken_ = value;
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -5;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString value) {
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasExpiresIn() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    private void setExpiresIn(int value) {
        this.bitField0_ |= 8;
        this.expiresIn_ = value;
    }

    private void clearExpiresIn() {
        this.bitField0_ &= -9;
        this.expiresIn_ = 0;
    }

    public boolean hasScope() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getScope() {
        return this.scope_;
    }

    public ByteString getScopeBytes() {
        return ByteString.copyFromUtf8(this.scope_);
    }

    private void setScope(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.scope_ = value;
    }

    private void clearScope() {
        this.bitField0_ &= -17;
        this.scope_ = getDefaultInstance().getScope();
    }

    private void setScopeBytes(ByteString value) {
        this.scope_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasJti() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getJti() {
        return this.jti_;
    }

    public ByteString getJtiBytes() {
        return ByteString.copyFromUtf8(this.jti_);
    }

    private void setJti(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.jti_ = value;
    }

    private void clearJti() {
        this.bitField0_ &= -33;
        this.jti_ = getDefaultInstance().getJti();
    }

    private void setJtiBytes(ByteString value) {
        this.jti_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasRefreshTokenExpiresIn() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getRefreshTokenExpiresIn() {
        return this.refreshTokenExpiresIn_;
    }

    private void setRefreshTokenExpiresIn(int value) {
        this.bitField0_ |= 64;
        this.refreshTokenExpiresIn_ = value;
    }

    private void clearRefreshTokenExpiresIn() {
        this.bitField0_ &= -65;
        this.refreshTokenExpiresIn_ = 0;
    }

    public boolean hasMfaToken() {
        return (this.bitField0_ & 128) != 0;
    }

    public String getMfaToken() {
        return this.mfaToken_;
    }

    public ByteString getMfaTokenBytes() {
        return ByteString.copyFromUtf8(this.mfaToken_);
    }

    private void setMfaToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.mfaToken_ = value;
    }

    private void clearMfaToken() {
        this.bitField0_ &= -129;
        this.mfaToken_ = getDefaultInstance().getMfaToken();
    }

    private void setMfaTokenBytes(ByteString value) {
        this.mfaToken_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public boolean hasMfaExpirationTimestamp() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getMfaExpirationTimestamp() {
        return this.mfaExpirationTimestamp_;
    }

    public ByteString getMfaExpirationTimestampBytes() {
        return ByteString.copyFromUtf8(this.mfaExpirationTimestamp_);
    }

    private void setMfaExpirationTimestamp(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.mfaExpirationTimestamp_ = value;
    }

    private void clearMfaExpirationTimestamp() {
        this.bitField0_ &= -257;
        this.mfaExpirationTimestamp_ = getDefaultInstance().getMfaExpirationTimestamp();
    }

    private void setMfaExpirationTimestampBytes(ByteString value) {
        this.mfaExpirationTimestamp_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public boolean hasMfaExpirationTimestampMs() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getMfaExpirationTimestampMs() {
        return this.mfaExpirationTimestampMs_;
    }

    private void setMfaExpirationTimestampMs(long value) {
        this.bitField0_ |= 512;
        this.mfaExpirationTimestampMs_ = value;
    }

    private void clearMfaExpirationTimestampMs() {
        this.bitField0_ &= -513;
        this.mfaExpirationTimestampMs_ = 0L;
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$DIOAuth2Credentials parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$DIOAuth2Credentials parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiCredentials$DIOAuth2Credentials parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested method; unsupported ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "accessToken_", "tokenType_", "refreshToken_", "expiresIn_", "scope_", "jti_", "refreshTokenExpiresIn_", "mfaToken_", "mfaExpirationTimestamp_", "mfaExpirationTimestampMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u100b\u0006\b\u1008\u0007\t\u1008\b\n\u1003\t", objects);
            case 3:
                return new GdiCredentials$DIOAuth2Credentials();
            case 4:
                return new GdiCredentials$DIOAuth2Credentials$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GdiCredentials$DIOAuth2Credentials.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw null;
        }
    }

    public static GdiCredentials$DIOAuth2Credentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GdiCredentials$DIOAuth2Credentials$Builder newBuilder() {
        return (GdiCredentials$DIOAuth2Credentials$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$DIOAuth2Credentials$Builder newBuilder(GdiCredentials$DIOAuth2Credentials prototype) {
        return (GdiCredentials$DIOAuth2Credentials$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
