package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiCredentials$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiCredentials$CapabilitiesRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean supportSipCredentials_;
    public static final int SUPPORTED_CREDENTIAL_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();
    private static final Internal.IntListAdapter.IntConverter supportedCredentialTypes_converter_ = new GdiGncs$MediaRequest$1((byte) 1);
    public static final int SUPPORT_SIP_CREDENTIALS_FIELD_NUMBER = 2;

    private GdiCredentials$CapabilitiesRequest() {
    }

    private void addAllSupportedCredentialTypes(Iterable<? extends GdiCredentials$CredentialType> iterable) {
        ensureSupportedCredentialTypesIsMutable();
        for (GdiCredentials$CredentialType credentialType : iterable) {
            ((Internal.IntList) this.supportedCredentialTypes_).addInt(credentialType.value);
        }
    }

    private void addSupportedCredentialTypes(GdiCredentials$CredentialType credentialType) {
        Objects.requireNonNull(credentialType);
        ensureSupportedCredentialTypesIsMutable();
        ((Internal.IntList) this.supportedCredentialTypes_).addInt(credentialType.value);
    }

    private void clearSupportSipCredentials() {
        this.bitField0_ &= -2;
        this.supportSipCredentials_ = false;
    }

    private void clearSupportedCredentialTypes() {
        this.supportedCredentialTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedCredentialTypesIsMutable() {
        Internal.IntList list = this.supportedCredentialTypes_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.supportedCredentialTypes_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiCredentials$CapabilitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiCredentials$CapabilitiesRequest$Builder newBuilder() {
        return (GdiCredentials$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSupportSipCredentials(boolean supportSipCredentials) {
        this.bitField0_ |= 1;
        this.supportSipCredentials_ = supportSipCredentials;
    }

    private void setSupportedCredentialTypes(int index, GdiCredentials$CredentialType credentialType) {
        Objects.requireNonNull(credentialType);
        ensureSupportedCredentialTypesIsMutable();
        ((Internal.IntList) this.supportedCredentialTypes_).setInt(index, credentialType.value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u081e\u0002\u1007\0", new Object[]{"bitField0_", "supportedCredentialTypes_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$24, "supportSipCredentials_"});
        }
        if (ordinal == 3) {
            return new GdiCredentials$CapabilitiesRequest();
        }
        if (ordinal == 4) {
            return new GdiCredentials$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiCredentials$CapabilitiesRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    public boolean getSupportSipCredentials() {
        return this.supportSipCredentials_;
    }

    public GdiCredentials$CredentialType getSupportedCredentialTypes(int index) {
        GdiCredentials$CredentialType forNumber = GdiCredentials$CredentialType.forNumber(((Internal.IntList) this.supportedCredentialTypes_).getInt(index));
        return forNumber == null ? GdiCredentials$CredentialType.ALPHA_IT_OAUTH_2 : forNumber;
    }

    public int getSupportedCredentialTypesCount() {
        return ((Internal.IntList) this.supportedCredentialTypes_).size();
    }

    public List<GdiCredentials$CredentialType> getSupportedCredentialTypesList() {
        return new Internal.IntListAdapter(this.supportedCredentialTypes_, supportedCredentialTypes_converter_);
    }

    public boolean hasSupportSipCredentials() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GdiCredentials$CapabilitiesRequest defaultInstance = new GdiCredentials$CapabilitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$CapabilitiesRequest.class, defaultInstance);
    }

    public static GdiCredentials$CapabilitiesRequest$Builder newBuilder(GdiCredentials$CapabilitiesRequest request) {
        return (GdiCredentials$CapabilitiesRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiCredentials$CapabilitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$CapabilitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
