package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_data_memory
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final PeripheralInfo$peripheral_info_data_memory DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int REMAIN_EXTERNAL_RAM_FIELD_NUMBER = 7;
    public static final int REMAIN_IEXTERNAL_FLASH_FIELD_NUMBER = 3;
    public static final int REMAIN_INTERNAL_FLASH_FIELD_NUMBER = 1;
    public static final int REMAIN_INTERNAL_RAM_FIELD_NUMBER = 5;
    public static final int TOTAL_EXTERNAL_FLASH_FIELD_NUMBER = 4;
    public static final int TOTAL_EXTERNAL_RAM_FIELD_NUMBER = 8;
    public static final int TOTAL_INTERNAL_FLASH_FIELD_NUMBER = 2;
    public static final int TOTAL_INTERNAL_RAM_FIELD_NUMBER = 6;
    private int remainExternalRam_;
    private int remainIexternalFlash_;
    private int remainInternalFlash_;
    private int remainInternalRam_;
    private int totalExternalFlash_;
    private int totalExternalRam_;
    private int totalInternalFlash_;
    private int totalInternalRam_;

    private PeripheralInfo$peripheral_info_data_memory() {
    }

    static {
        PeripheralInfo$peripheral_info_data_memory peripheral_info_data_memory = new PeripheralInfo$peripheral_info_data_memory();
        DEFAULT_INSTANCE = peripheral_info_data_memory;
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_data_memory.class, peripheral_info_data_memory);
    }

    private void clearRemainExternalRam() {
        remainExternalRam_ = 0;
    }

    private void clearRemainIexternalFlash() {
        remainIexternalFlash_ = 0;
    }

    private void clearRemainInternalFlash() {
        remainInternalFlash_ = 0;
    }

    private void clearRemainInternalRam() {
        remainInternalRam_ = 0;
    }

    private void clearTotalExternalFlash() {
        totalExternalFlash_ = 0;
    }

    private void clearTotalExternalRam() {
        totalExternalRam_ = 0;
    }

    private void clearTotalInternalFlash() {
        totalInternalFlash_ = 0;
    }

    private void clearTotalInternalRam() {
        totalInternalRam_ = 0;
    }

    public static PeripheralInfo$peripheral_info_data_memory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralInfo$peripheral_info_data_memory$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_data_memory$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralInfo$peripheral_info_data_memory parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRemainExternalRam(int value) {
        remainExternalRam_ = value;
    }

    private void setRemainIexternalFlash(int value) {
        remainIexternalFlash_ = value;
    }

    private void setRemainInternalFlash(int value) {
        remainInternalFlash_ = value;
    }

    private void setRemainInternalRam(int value) {
        remainInternalRam_ = value;
    }

    private void setTotalExternalFlash(int value) {
        totalExternalFlash_ = value;
    }

    private void setTotalExternalRam(int value) {
        totalExternalRam_ = value;
    }

    private void setTotalInternalFlash(int value) {
        totalInternalFlash_ = value;
    }

    private void setTotalInternalRam(int value) {
        totalInternalRam_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return  (byte) 1;
            case 1:
                return null;
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[]{"remainInternalFlash_", "totalInternalFlash_", "remainIexternalFlash_", "totalExternalFlash_", "remainInternalRam_", "totalInternalRam_", "remainExternalRam_", "totalExternalRam_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b", objArr);
            case 3:
                return new PeripheralInfo$peripheral_info_data_memory();
            case 4:
                return new PeripheralInfo$peripheral_info_data_memory$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if  (parser == null) {
                    synchronized (PeripheralInfo$peripheral_info_data_memory.class) {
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

    public int getRemainExternalRam() {
        return remainExternalRam_;
    }

    public int getRemainIexternalFlash() {
        return remainIexternalFlash_;
    }

    public int getRemainInternalFlash() {
        return remainInternalFlash_;
    }

    public int getRemainInternalRam() {
        return remainInternalRam_;
    }

    public int getTotalExternalFlash() {
        return totalExternalFlash_;
    }

    public int getTotalExternalRam() {
        return totalExternalRam_;
    }

    public int getTotalInternalFlash() {
        return totalInternalFlash_;
    }

    public int getTotalInternalRam() {
        return totalInternalRam_;
    }

    public static PeripheralInfo$peripheral_info_data_memory$Builder newBuilder(PeripheralInfo$peripheral_info_data_memory peripheralInfo) {
        return (PeripheralInfo$peripheral_info_data_memory$Builder) DEFAULT_INSTANCE.createBuilder(peripheralInfo);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralInfo$peripheral_info_data_memory parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
