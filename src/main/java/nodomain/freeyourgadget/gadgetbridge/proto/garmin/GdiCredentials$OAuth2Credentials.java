package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCredentials$OAuth2Credentials extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    private static final GdiCredentials$OAuth2Credentials DEFAULT_INSTANCE;
    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    public static final int JTI_FIELD_NUMBER = 6;
    public static final int MFA_EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 9;
    public static final int MFA_TOKEN_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int REFRESH_TOKEN_EXPIRES_IN_FIELD_NUMBER = 7;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
    public static final int SCOPE_FIELD_NUMBER = 5;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int expiresIn_;
    private long mfaExpirationTimestampMs_;
    private int refreshTokenExpiresIn_;
    private String accessToken_ = "";
    private String tokenType_ = "";
    private String refreshToken_ = "";
    private Internal.ProtobufList scope_ = GeneratedMessageLite.emptyProtobufList();
    private String jti_ = "";
    private String mfaToken_ = "";

    static {
        GdiCredentials$OAuth2Credentials instance = new GdiCredentials$OAuth2Credentials();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$OAuth2Credentials.class, instance);
    }

    private GdiCredentials$OAuth2Credentials() {
    }

    private void addAllScope(Iterable<String> iterable) {
        ensureScopeIsMutable();
        AbstractMessageLite.addAll(iterable, this.scope_);
    }

    private void addScope(String value) {
        value.getClass();
        ensureScopeIsMutable();
        this.scope_.add(value);
    }

    private void addScopeBytes(ByteString value) {
        ensureScopeIsMutable();
        this.scope_.add(value.toStringUtf8());
    }

    private void clearAccessToken() {
        this.bitField0_ &= -2;
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearExpiresIn() {
        this.bitField0_ &= -9;
        this.expiresIn_ = 0;
    }

    private void clearJti() {
        this.bitField0_ &= -17;
        this.jti_ = getDefaultInstance().getJti();
    }

    private void clearMfaExpirationTimestampMs() {
        this.bitField0_ &= -129;
        this.mfaExpirationTimestampMs_ = 0L;
    }

    private void clearMfaToken() {
        this.bitField0_ &= -65;
        this.mfaToken_ = getDefaultInstance().getMfaToken();
    }

    private void clearRefreshToken() {
        this.bitField0_ &= -5;
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void clearRefreshTokenExpiresIn() {
        this.bitField0_ &= -33;
        this.refreshTokenExpiresIn_ = 0;
    }

    private void clearScope() {
        this.scope_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTokenType() {
        this.bitField0_ &= -3;
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    private void ensureScopeIsMutable() {
        Internal.ProtobufList list = this.scope_;
        if (!list.isModifiable()) {
            this.scope_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiCredentials$OAuth2Credentials getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$OAuth2Credentials$Builder newBuilder() {
        return (GdiCredentials$OAuth2Credentials$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$OAuth2Credentials parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        this.accessToken_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setExpiresIn(int value) {
        this.bitField0_ |= 8;
        this.expiresIn_ = value;
    }

    private void setJti(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.jti_ = value;
    }

    private void setJtiBytes(ByteString value) {
        this.jti_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMfaExpirationTimestampMs(long value) {
        this.bitField0_ |= 128;
        this.mfaExpirationTimestampMs_ = value;
    }

    private void setMfaToken(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.mfaToken_ = value;
    }

    private void setMfaTokenBytes(ByteString value) {
        this.mfaToken_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setRefreshToken(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString value) {
        this.refreshToken_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRefreshTokenExpiresIn(int value) {
        this.bitField0_ |= 32;
        this.refreshTokenExpiresIn_ = value;
    }

    private void setScope(int index, String value) {
        value.getClass();
        ensureScopeIsMutable();
        this.scope_.set(index, value);
    }

    private void setTokenType(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.tokenType_ = value;
    }

    private void setTokenTypeBytes(ByteString value) {
        this.tokenType_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout for the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u001a\u0006\u1008\u0004\u0007\u100b\u0005\b\u1008\u0006\t\u1003\u0007", new Object[]{"bitField0_", "accessToken_", "tokenType_", "refreshToken_", "expiresIn_", "scope_", "jti_", "refreshTokenExpiresIn_", "mfaToken_", "mfaExpirationTimestampMs_"});
            case 3:
                return new GdiCredentials$OAuth2Credentials();
            case 4:
                return new GdiCredentials$OAuth2Credentials$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$OAuth2Credentials.class) {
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

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    public String getJti() {
        return this.jti_;
    }

    public ByteString getJtiBytes() {
        return ByteString.copyFromUtf8(this.jti_);
    }

    public long getMfaExpirationTimestampMs() {
        return this.mfaExpirationTimestampMs_;
    }

    public String getMfaToken() {
        return this.mfaToken_;
    }

    public ByteString getMfaTokenBytes() {
        return ByteString.copyFromUtf8(this.mfaToken_);
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public int getRefreshTokenExpiresIn() {
        return this.refreshTokenExpiresIn_;
    }

    public String getScope(int index) {
        return (String) this.scope_.get(index);
    }

    public ByteString getScopeBytes(int index) {
        return ByteString.copyFromUtf8((String) this.scope_.get(index));
    }

    public int getScopeCount() {
        return this.scope_.size();
    }

    public List<String> getScopeList() {
        return this.scope_;
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    public boolean hasAccessToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExpiresIn() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasJti() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMfaExpirationTimestampMs() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMfaToken() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRefreshToken() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRefreshTokenExpiresIn() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTokenType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiCredentials$OAuth2Credentials$Builder newBuilder(GdiCredentials$OAuth2Credentials prototype) {
        return (GdiCredentials$OAuth2Credentials$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCredentials$OAuth2Credentials parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$OAuth2Credentials parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
