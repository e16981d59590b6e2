package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_bsp_memory extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_bsp_memory DEFAULT_INSTANCE = new PeripheralFactory$peripheral_factory_data_bsp_memory();
    private static volatile Parser PARSER;
    public static final int REMAIN_IEXTERNAL_FLASH_FIELD_NUMBER = 3;
    public static final int REMAIN_INTERNAL_FLASH_FIELD_NUMBER = 1;
    public static final int TOTAL_EXTERNAL_FLASH_FIELD_NUMBER = 4;
    public static final int TOTAL_INTERNAL_FLASH_FIELD_NUMBER = 2;
    private int remainIexternalFlash_;
    private int remainInternalFlash_;
    private int totalExternalFlash_;
    private int totalInternalFlash_;

    private PeripheralFactory$peripheral_factory_data_bsp_memory() {
    }

    private void clearRemainIexternalFlash() {
        this.remainIexternalFlash_ = 0;
    }

    private void clearRemainInternalFlash() {
        this.remainInternalFlash_ = 0;
    }

    private void clearTotalExternalFlash() {
        this.totalExternalFlash_ = 0;
    }

    private void clearTotalInternalFlash() {
        this.totalInternalFlash_ = 0;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_bsp_memory$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory$Builder newBuilder(PeripheralFactory$peripheral_factory_data_bsp_memory prototype) {
        return (PeripheralFactory$peripheral_factory_data_bsp_memory$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_memory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRemainIexternalFlash(int value) {
        this.remainIexternalFlash_ = value;
    }

    private void setRemainInternalFlash(int value) {
        this.remainInternalFlash_ = value;
    }

    private void setTotalExternalFlash(int value) {
        this.totalExternalFlash_ = value;
    }

    private void setTotalInternalFlash(int value) {
        this.totalInternalFlash_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"remainInternalFlash_", "totalInternalFlash_", "remainIexternalFlash_", "totalExternalFlash_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_bsp_memory();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_bsp_memory$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_bsp_memory.class) {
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

    public int getRemainIexternalFlash() {
        return this.remainIexternalFlash_;
    }

    public int getRemainInternalFlash() {
        return this.remainInternalFlash_;
    }

    public int getTotalExternalFlash() {
        return this.totalExternalFlash_;
    }

    public int getTotalInternalFlash() {
        return this.totalInternalFlash_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_bsp_memory.class, DEFAULT_INSTANCE);
    }
}
