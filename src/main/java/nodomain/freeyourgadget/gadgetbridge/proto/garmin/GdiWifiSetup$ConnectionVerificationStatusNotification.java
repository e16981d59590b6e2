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

public final class GdiWifiSetup$ConnectionVerificationStatusNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiWifiSetup$ConnectionVerificationStatusNotification DEFAULT_INSTANCE;
    public static final int ENCRYPTED_WIFI_PROTOBUF_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private ByteString encryptedWifiProtobuf_ = ByteString.EMPTY;

    static {
        GdiWifiSetup$ConnectionVerificationStatusNotification instance = new GdiWifiSetup$ConnectionVerificationStatusNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$ConnectionVerificationStatusNotification.class, instance);
    }

    private GdiWifiSetup$ConnectionVerificationStatusNotification() {
    }

    private void clearEncryptedWifiProtobuf() {
        this.bitField0_ &= -2;
        this.encryptedWifiProtobuf_ = getDefaultInstance().getEncryptedWifiProtobuf();
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification$Builder newBuilder() {
        return (GdiWifiSetup$ConnectionVerificationStatusNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptedWifiProtobuf(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.encryptedWifiProtobuf_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150a\u0000", new Object[]{"bitField0_", "encryptedWifiProtobuf_"});
        }
        if (ordinal == 3) {
            return new GdiWifiSetup$ConnectionVerificationStatusNotification();
        }
        if (ordinal == 4) {
            return new GdiWifiSetup$ConnectionVerificationStatusNotification$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (GdiWifiSetup$ConnectionVerificationStatusNotification.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ByteString getEncryptedWifiProtobuf() {
        return this.encryptedWifiProtobuf_;
    }

    public boolean hasEncryptedWifiProtobuf() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification$Builder newBuilder(GdiWifiSetup$ConnectionVerificationStatusNotification prototype) {
        return (GdiWifiSetup$ConnectionVerificationStatusNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$ConnectionVerificationStatusNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
