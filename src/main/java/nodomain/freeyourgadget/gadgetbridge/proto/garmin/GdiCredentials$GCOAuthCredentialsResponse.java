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

public final class GdiCredentials$GCOAuthCredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCredentials$GCOAuthCredentialsResponse DEFAULT_INSTANCE;
    public static final int GCS_LOCATION_FIELD_NUMBER = 2;
    public static final int OAUTH_CREDENTIALS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int gcsLocation_;
    private GdiCredentials$OAuthCredentials oauthCredentials_;
    private byte memoizedIsInitialized = 2;

    // Sets the location of the given response to PRODUCTION.
    public static void _$$Nest$msetGcsLocation(GdiCredentials$GCOAuthCredentialsResponse response) {
        response.setGcsLocation(GdiCredentials$GCSLocation.PRODUCTION);
    }

    private GdiCredentials$GCOAuthCredentialsResponse() {
    }

    private void clearGcsLocation() {
        this.bitField0_ &= -3;
        this.gcsLocation_ = 0;
    }

    private void clearOauthCredentials() {
        this.oauthCredentials_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiCredentials$GCOAuthCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOauthCredentials(GdiCredentials$OAuthCredentials credentials) {
        Objects.requireNonNull(credentials);
        GdiCredentials$OAuthCredentials current = this.oauthCredentials_;
        if (current == null || current == GdiCredentials$OAuthCredentials.getDefaultInstance()) {
            this.oauthCredentials_ = credentials;
        } else {
            GeneratedMessageLite.Builder builder = GdiCredentials$OAuthCredentials.newBuilder(this.oauthCredentials_);
            builder.mergeFrom(credentials);
            this.oauthCredentials_ = (GdiCredentials$OAuthCredentials) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiCredentials$GCOAuthCredentialsResponse$Builder newBuilder() {
        return (GdiCredentials$GCOAuthCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGcsLocation(GdiCredentials$GCSLocation location) {
        this.gcsLocation_ = location.value;
        this.bitField0_ |= 2;
    }

    public final void setOauthCredentials(GdiCredentials$OAuthCredentials credentials) {
        Objects.requireNonNull(credentials);
        this.oauthCredentials_ = credentials;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1509\0\u0002\u1d0c\u0001", new Object[]{"bitField0_", "oauthCredentials_", "gcsLocation_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$25});
            case 3:
                return new GdiCredentials$GCOAuthCredentialsResponse();
            case 4:
                return new GdiCredentials$GCOAuthCredentialsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$GCOAuthCredentialsResponse.class) {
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

    public GdiCredentials$GCSLocation getGcsLocation() {
        GdiCredentials$GCSLocation location = GdiCredentials$GCSLocation.forNumber(this.gcsLocation_);
        return location == null ? GdiCredentials$GCSLocation.PRODUCTION : location;
    }

    public GdiCredentials$OAuthCredentials getOauthCredentials() {
        GdiCredentials$OAuthCredentials credentials = this.oauthCredentials_;
        return credentials == null ? GdiCredentials$OAuthCredentials.getDefaultInstance() : credentials;
    }

    public boolean hasGcsLocation() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOauthCredentials() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiCredentials$GCOAuthCredentialsResponse instance = new GdiCredentials$GCOAuthCredentialsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$GCOAuthCredentialsResponse.class, instance);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse$Builder newBuilder(GdiCredentials$GCOAuthCredentialsResponse response) {
        return (GdiCredentials$GCOAuthCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(ByteString byteString) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(byte[] bytes) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(InputStream inputStream) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$GCOAuthCredentialsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiCredentials$GCOAuthCredentialsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
