package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCredentials$OAuth2CredentialsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int CREDENTIAL_TYPE_FIELD_NUMBER = 1;
    private static final GdiCredentials$OAuth2CredentialsRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int credentialType_;
    private byte memoizedIsInitialized = 2;
    private String clientId_ = "";

    static {
        GdiCredentials$OAuth2CredentialsRequest instance = new GdiCredentials$OAuth2CredentialsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$OAuth2CredentialsRequest.class, instance);
    }

    private GdiCredentials$OAuth2CredentialsRequest() {
    }

    private void clearClientId() {
        this.bitField0_ &= -3;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void clearCredentialType() {
        this.bitField0_ &= -2;
        this.credentialType_ = 0;
    }

    public static GdiCredentials$OAuth2CredentialsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$OAuth2CredentialsRequest$Builder newBuilder() {
        return (GdiCredentials$OAuth2CredentialsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.clientId_ = value;
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCredentialType(GdiCredentials$CredentialType type) {
        this.credentialType_ = type.value;
        this.bitField0_ |= 1;
    }

    @Override  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Encoded field layout for the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u1d0c\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "credentialType_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$24, "clientId_"});
            case 3:
                return new GdiCredentials$OAuth2CredentialsRequest();
            case 4:
                return new GdiCredentials$OAuth2CredentialsRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiCredentials$OAuth2CredentialsRequest.class) {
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

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    public GdiCredentials$CredentialType getCredentialType() {
        GdiCredentials$CredentialType type = GdiCredentials$CredentialType.forNumber(this.credentialType_);
        return type == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : type;
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCredentialType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCredentials$OAuth2CredentialsRequest$Builder newBuilder(GdiCredentials$OAuth2CredentialsRequest prototype) {
        return (GdiCredentials$OAuth2CredentialsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$OAuth2CredentialsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
