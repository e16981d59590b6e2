package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_bsp_radar_raw extends GeneratedMessageLite implements PeripheralFactory$peripheral_factory_data_bsp_radar_rawOrBuilder {
    public static final int AMPLITUDE_FIELD_NUMBER = 1;
    public static final int FREQUENCY_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final PeripheralFactory$peripheral_factory_data_bsp_radar_raw DEFAULT_INSTANCE = new PeripheralFactory$peripheral_factory_data_bsp_radar_raw();
    private int amplitude_;
    private int frequency_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_bsp_radar_raw.class, DEFAULT_INSTANCE);
    }

    private PeripheralFactory$peripheral_factory_data_bsp_radar_raw() {
    }

    private void clearAmplitude() {
        this.amplitude_ = 0;
    }

    private void clearFrequency() {
        this.frequency_ = 0;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmplitude(int value) {
        this.amplitude_ = value;
    }

    private void setFrequency(int value) {
        this.frequency_ = value;
    }

    // Cases are the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"amplitude_", "frequency_"});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_bsp_radar_raw();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_bsp_radar_raw.class) {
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

    public int getAmplitude() {
        return this.amplitude_;
    }

    public int getFrequency() {
        return this.frequency_;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder newBuilder(PeripheralFactory$peripheral_factory_data_bsp_radar_raw prototype) {
        return (PeripheralFactory$peripheral_factory_data_bsp_radar_raw$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_raw parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
