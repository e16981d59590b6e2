package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiWifiSetup$UpdateAccessPointResponse extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ENCRYPTED_WIFI_PROTOBUF_FIELD_NUMBER = 1;
    private static final GdiWifiSetup$UpdateAccessPointResponse DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0_;
    private ByteString encryptedWifiProtobuf_;
    private byte memoizedIsInitialized;

    static {
        GdiWifiSetup$UpdateAccessPointResponse defaultInstance;
        defaultInstance = new GdiWifiSetup$UpdateAccessPointResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GdiWifiSetup$UpdateAccessPointResponse.class, defaultInstance);
    }

    private GdiWifiSetup$UpdateAccessPointResponse() {
        this.memoizedIsInitialized = 2;
        this.encryptedWifiProtobuf_ = ByteString.EMPTY;
    }

    private void clearEncryptedWifiProtobuf() {
        this.bitField0_ &= -2;
        this.encryptedWifiProtobuf_ = getDefaultInstance().getEncryptedWifiProtobuf();
    }

    public static GdiWifiSetup$UpdateAccessPointResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiWifiSetup$UpdateAccessPointResponse$Builder newBuilder() {
        return (GdiWifiSetup$UpdateAccessPointResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEncryptedWifiProtobuf(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.encryptedWifiProtobuf_ = value;
    }

    // Runtime dispatch used by the protobuf lite library, keyed by MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object value, Object extra) {
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case 1: {
                boolean isInitialized;
                if(value == null) isInitialized = false;
                else isInitialized = true;
                this.memoizedIsInitialized = (byte) (isInitialized ? 1 : 0);
                return null;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"bitField0_", "encryptedWifiProtobuf_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u150A\u0000", fieldNames);
            }
            case 3: {
                return new GdiWifiSetup$UpdateAccessPointResponse();
            }
            case 4: {
                return new GdiWifiSetup$UpdateAccessPointResponse$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if(parser == null) {
                    synchronized(GdiWifiSetup$UpdateAccessPointResponse.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public ByteString getEncryptedWifiProtobuf() {
        return this.encryptedWifiProtobuf_;
    }

    public boolean hasEncryptedWifiProtobuf() {
        if((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static GdiWifiSetup$UpdateAccessPointResponse$Builder newBuilder(GdiWifiSetup$UpdateAccessPointResponse prototype) {
        return (GdiWifiSetup$UpdateAccessPointResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiWifiSetup$UpdateAccessPointResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
