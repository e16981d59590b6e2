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

public final class GdiCredentials$OAuth2CredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int CREDENTIALS_FIELD_NUMBER = 2;
    public static final int CREDENTIAL_TYPE_FIELD_NUMBER = 1;
    public static final int ENVIRONMENT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final GdiCredentials$OAuth2CredentialsResponse DEFAULT_INSTANCE;
    private byte memoizedIsInitialized;
    private int bitField0_;
    private int credentialType_;
    private GdiCredentials$OAuth2Credentials credentials_;
    private int environment_;

    private GdiCredentials$OAuth2CredentialsResponse() {
        this.memoizedIsInitialized = 2;
    }

    private void clearCredentialType() {
        this.bitField0_ &= -2;
        this.credentialType_ = 0;
    }

    private void clearCredentials() {
        this.credentials_ = null;
        this.bitField0_ &= -3;
    }

    private void clearEnvironment() {
        this.bitField0_ &= -5;
        this.environment_ = 0;
    }

    public static GdiCredentials$OAuth2CredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCredentials(GdiCredentials$OAuth2Credentials credentials) {
        Objects.requireNonNull(credentials);
        GdiCredentials$OAuth2Credentials current = this.credentials_;

        // Merge into the existing message unless nothing has been set yet
        if (current != null && current != GdiCredentials$OAuth2Credentials.getDefaultInstance()) {
            this.credentials_ = (GdiCredentials$OAuth2Credentials) ((GeneratedMessageLite.Builder) GdiCredentials$OAuth2Credentials.newBuilder(this.credentials_).mergeFrom(credentials)).buildPartial();
        } else {
            this.credentials_ = credentials;
        }

        this.bitField0_ |= 2;
    }

    public static GdiCredentials$OAuth2CredentialsResponse$Builder newBuilder() {
        return (GdiCredentials$OAuth2CredentialsResponse$Builder) GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$OAuth2CredentialsResponse$Builder newBuilder(GdiCredentials$OAuth2CredentialsResponse response) {
        return (GdiCredentials$OAuth2CredentialsResponse$Builder) GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseDelimitedFrom(InputStream stream) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseDelimitedFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(ByteBuffer buffer) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, buffer);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(ByteString bytes) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, bytes, registry);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(CodedInputStream stream) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(InputStream stream) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, stream);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(byte[] data) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$OAuth2CredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (GdiCredentials$OAuth2CredentialsResponse) GeneratedMessageLite.parseFrom(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredentialType(GdiCredentials$CredentialType type) {
        this.credentialType_ = type.value;
        this.bitField0_ |= 1;
    }

    private void setCredentials(GdiCredentials$OAuth2Credentials credentials) {
        Objects.requireNonNull(credentials);
        this.credentials_ = credentials;
        this.bitField0_ |= 2;
    }

    private void setEnvironment(GdiCredentials$GCSLocation location) {
        this.environment_ = location.value;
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
                // Field names and enum verifiers in the order the message info string expects
                Object[] objects = new Object[]{"bitField0_", "credentialType_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$24, "credentials_", "environment_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$25};

                return newMessageInfo(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1009\u0001\u0003\u180c\u0002", objects);
            case 3:
                return new GdiCredentials$OAuth2CredentialsResponse();
            case 4:
                return new GdiCredentials$OAuth2CredentialsResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE;
            case 6:
                Parser parser = GdiCredentials$OAuth2CredentialsResponse.PARSER;

                if (parser == null) {
                    synchronized (GdiCredentials$OAuth2CredentialsResponse.class) {
                        parser = GdiCredentials$OAuth2CredentialsResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiCredentials$OAuth2CredentialsResponse.DEFAULT_INSTANCE);
                            GdiCredentials$OAuth2CredentialsResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

    public GdiCredentials$CredentialType getCredentialType() {
        GdiCredentials$CredentialType type = GdiCredentials$CredentialType.forNumber(this.credentialType_);

        return type == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : type;
    }

    public GdiCredentials$OAuth2Credentials getCredentials() {
        GdiCredentials$OAuth2Credentials credentials = this.credentials_;

        return credentials == null ? GdiCredentials$OAuth2Credentials.getDefaultInstance() : credentials;
    }

    public GdiCredentials$GCSLocation getEnvironment() {
        GdiCredentials$GCSLocation location = GdiCredentials$GCSLocation.forNumber(this.environment_);

        return location == null ? GdiCredentials$GCSLocation.PRODUCTION : location;
    }

    public boolean hasCredentialType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCredentials() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEnvironment() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        GdiCredentials$OAuth2CredentialsResponse defaultInstance = new GdiCredentials$OAuth2CredentialsResponse();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$OAuth2CredentialsResponse.class, defaultInstance);
    }
}
