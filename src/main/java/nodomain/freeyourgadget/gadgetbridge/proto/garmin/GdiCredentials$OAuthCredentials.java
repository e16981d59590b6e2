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

public final class GdiCredentials$OAuthCredentials extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int CONSUMER_KEY_FIELD_NUMBER = 1;
    public static final int CONSUMER_SECRET_FIELD_NUMBER = 2;
    public static final int OAUTH_TOKEN_FIELD_NUMBER = 3;
    public static final int OAUTH_SECRET_FIELD_NUMBER = 4;
    private static final GdiCredentials$OAuthCredentials DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;
    private int bitField0_;
    private String consumerKey_;
    private String consumerSecret_;
    private String oauthToken_;
    private String oauthSecret_;

    private GdiCredentials$OAuthCredentials() {
        this.memoizedIsInitialized = 2;
        this.consumerKey_ = "";
        this.consumerSecret_ = "";
        this.oauthToken_ = "";
        this.oauthSecret_ = "";
    }

    private void clearConsumerKey() {
        this.bitField0_ &= -2;
        this.consumerKey_ = getDefaultInstance().getConsumerKey();
    }

    private void clearConsumerSecret() {
        this.bitField0_ &= -3;
        this.consumerSecret_ = getDefaultInstance().getConsumerSecret();
    }

    private void clearOauthSecret() {
        this.bitField0_ &= -9;
        this.oauthSecret_ = getDefaultInstance().getOauthSecret();
    }

    private void clearOauthToken() {
        this.bitField0_ &= -5;
        this.oauthToken_ = getDefaultInstance().getOauthToken();
    }

    public static GdiCredentials$OAuthCredentials getDefaultInstance() {
        return GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE;
    }

    public static GdiCredentials$OAuthCredentials$Builder newBuilder() {
        return (GdiCredentials$OAuthCredentials$Builder) GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$OAuthCredentials$Builder newBuilder(GdiCredentials$OAuthCredentials credentials) {
        return (GdiCredentials$OAuthCredentials$Builder) GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE.createBuilder(credentials);
    }

    public static GdiCredentials$OAuthCredentials parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, stream);
    }

    public static GdiCredentials$OAuthCredentials parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, bytes);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, stream);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, stream);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$OAuthCredentials parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setConsumerKey(String consumerKey) {
        Objects.requireNonNull(consumerKey);
        this.bitField0_ |= 1;
        this.consumerKey_ = consumerKey;
    }

    private void setConsumerKeyBytes(ByteString bytes) {
        this.consumerKey_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setConsumerSecret(String consumerSecret) {
        Objects.requireNonNull(consumerSecret);
        this.bitField0_ |= 2;
        this.consumerSecret_ = consumerSecret;
    }

    private void setConsumerSecretBytes(ByteString bytes) {
        this.consumerSecret_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final void setOauthSecret(String oauthSecret) {
        Objects.requireNonNull(oauthSecret);
        this.bitField0_ |= 8;
        this.oauthSecret_ = oauthSecret;
    }

    private void setOauthSecretBytes(ByteString bytes) {
        this.oauthSecret_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public final void setOauthToken(String oauthToken) {
        Objects.requireNonNull(oauthToken);
        this.bitField0_ |= 4;
        this.oauthToken_ = oauthToken;
    }

    private void setOauthTokenBytes(ByteString bytes) {
        this.oauthToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        boolean flag = true;

        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                if (arg == null) {
                    flag = false;
                }

                this.memoizedIsInitialized = flag ? (byte) 1 : 0;
                return null;
            case 2:
                // Field names in the order the message info string expects
                Object[] objects = new Object[]{"bitField0_", "consumerKey_", "consumerSecret_", "oauthToken_", "oauthSecret_"};

                return newMessageInfo(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1508\u0000\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003", objects);
            case 3:
                return new GdiCredentials$OAuthCredentials();
            case 4:
                return new GdiCredentials$OAuthCredentials$Builder(DEFAULT_INSTANCE);
            case 5:
                return GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE;
            case 6:
                Parser parser = GdiCredentials$OAuthCredentials.PARSER;

                if (parser == null) {
                    synchronized (GdiCredentials$OAuthCredentials.class) {
                        parser = GdiCredentials$OAuthCredentials.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiCredentials$OAuthCredentials.DEFAULT_INSTANCE);
                            GdiCredentials$OAuthCredentials.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public String getConsumerKey() {
        return this.consumerKey_;
    }

    public ByteString getConsumerKeyBytes() {
        return ByteString.copyFromUtf8(this.consumerKey_);
    }

    public String getConsumerSecret() {
        return this.consumerSecret_;
    }

    public ByteString getConsumerSecretBytes() {
        return ByteString.copyFromUtf8(this.consumerSecret_);
    }

    public String getOauthSecret() {
        return this.oauthSecret_;
    }

    public ByteString getOauthSecretBytes() {
        return ByteString.copyFromUtf8(this.oauthSecret_);
    }

    public String getOauthToken() {
        return this.oauthToken_;
    }

    public ByteString getOauthTokenBytes() {
        return ByteString.copyFromUtf8(this.oauthToken_);
    }

    public boolean hasConsumerKey() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasConsumerSecret() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOauthSecret() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasOauthToken() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GdiCredentials$OAuthCredentials defaultInstance = new GdiCredentials$OAuthCredentials();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$OAuthCredentials.class, defaultInstance);
    }
}
