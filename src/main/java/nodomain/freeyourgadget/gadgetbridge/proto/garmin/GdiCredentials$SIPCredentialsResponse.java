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

public final class GdiCredentials$SIPCredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiCredentials$SIPCredentialsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private GdiCredentials$SIPCredentials credentials_;

    static {
        GdiCredentials$SIPCredentialsResponse defaultInstance = new GdiCredentials$SIPCredentialsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiCredentials$SIPCredentialsResponse.class, defaultInstance);
    }

    private GdiCredentials$SIPCredentialsResponse() {
    }

    private void clearCredentials() {
        this.credentials_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiCredentials$SIPCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCredentials(GdiCredentials$SIPCredentials credentials) {
        Objects.requireNonNull(credentials);
        GdiCredentials$SIPCredentials current = this.credentials_;
        if (current == null || current == GdiCredentials$SIPCredentials.getDefaultInstance()) {
            this.credentials_ = credentials;
        } else {
            GeneratedMessageLite.Builder builder = GdiCredentials$SIPCredentials.newBuilder(this.credentials_);
            builder.mergeFrom(credentials);
            this.credentials_ = (GdiCredentials$SIPCredentials) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiCredentials$SIPCredentialsResponse$Builder newBuilder() {
        return (GdiCredentials$SIPCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiCredentials$SIPCredentialsResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCredentials(GdiCredentials$SIPCredentials credentials) {
        Objects.requireNonNull(credentials);
        this.credentials_ = credentials;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        // Parser is created lazily, double-checked under the class lock
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GdiCredentials$SIPCredentialsResponse.class) {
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
                return new GdiCredentials$SIPCredentialsResponse$Builder(DEFAULT_INSTANCE);
            }
            return new GdiCredentials$SIPCredentialsResponse();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "credentials_"});
    }

    public GdiCredentials$SIPCredentials getCredentials() {
        GdiCredentials$SIPCredentials credentials = this.credentials_;
        return credentials == null ? GdiCredentials$SIPCredentials.getDefaultInstance() : credentials;
    }

    public boolean hasCredentials() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiCredentials$SIPCredentialsResponse$Builder newBuilder(GdiCredentials$SIPCredentialsResponse prototype) {
        return (GdiCredentials$SIPCredentialsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiCredentials$SIPCredentialsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiCredentials$SIPCredentialsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
