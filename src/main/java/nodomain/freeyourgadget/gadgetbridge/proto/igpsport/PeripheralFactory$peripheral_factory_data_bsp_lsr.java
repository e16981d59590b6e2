package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_bsp_lsr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_bsp_lsr DEFAULT_INSTANCE = new PeripheralFactory$peripheral_factory_data_bsp_lsr();
    public static final int LIGHTNESS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int lightness_;

    private PeripheralFactory$peripheral_factory_data_bsp_lsr() {
    }

    private void clearLightness() {
        this.lightness_ = 0;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder newBuilder(PeripheralFactory$peripheral_factory_data_bsp_lsr prototype) {
        return (PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_lsr parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLightness(int value) {
        this.lightness_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"lightness_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_bsp_lsr();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_bsp_lsr$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_bsp_lsr.class) {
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

    public int getLightness() {
        return this.lightness_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_bsp_lsr.class, DEFAULT_INSTANCE);
    }
}
