package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFirmware$peripheral_firmware_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BIN_PACKET_DATA_FIELD_NUMBER = 7;
    public static final int BIN_PACKET_SIZE_FIELD_NUMBER = 6;
    public static final int BIN_TOTAL_SIZE_FIELD_NUMBER = 8;
    private static final PeripheralFirmware$peripheral_firmware_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int binPacketSize_;
    private int binTotalSize_;
    private ByteString binPacketData_ = ByteString.EMPTY;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"binPacketSize_", "binPacketData_", "binTotalSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0006\b\u0003\u0000\u0000\u0000\u0006\u000b\u0007\n\b\u000b", objArr);
            case 3:
                return new PeripheralFirmware$peripheral_firmware_message();
            case 4:
                return new PeripheralFirmware$peripheral_firmware_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFirmware$peripheral_firmware_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PeripheralFirmware$peripheral_firmware_message peripheralFirmware$peripheral_firmware_message = new PeripheralFirmware$peripheral_firmware_message();
        DEFAULT_INSTANCE = peripheralFirmware$peripheral_firmware_message;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFirmware$peripheral_firmware_message.class, peripheralFirmware$peripheral_firmware_message);
    }

    private PeripheralFirmware$peripheral_firmware_message() {
    }

    private void clearBinPacketData() {
        this.binPacketData_ = getDefaultInstance().getBinPacketData();
    }

    private void clearBinPacketSize() {
        this.binPacketSize_ = 0;
    }

    private void clearBinTotalSize() {
        this.binTotalSize_ = 0;
    }

    public ByteString getBinPacketData() {
        return this.binPacketData_;
    }

    public int getBinPacketSize() {
        return this.binPacketSize_;
    }

    public int getBinTotalSize() {
        return this.binTotalSize_;
    }

    public static PeripheralFirmware$peripheral_firmware_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFirmware$peripheral_firmware_message$Builder newBuilder() {
        return (PeripheralFirmware$peripheral_firmware_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFirmware$peripheral_firmware_message$Builder newBuilder(PeripheralFirmware$peripheral_firmware_message prototype) {
        return (PeripheralFirmware$peripheral_firmware_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralFirmware$peripheral_firmware_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setBinPacketData(ByteString value) {
        value.getClass();
        this.binPacketData_ = value;
    }

    private void setBinPacketSize(int value) {
        this.binPacketSize_ = value;
    }

    private void setBinTotalSize(int value) {
        this.binTotalSize_ = value;
    }
}
