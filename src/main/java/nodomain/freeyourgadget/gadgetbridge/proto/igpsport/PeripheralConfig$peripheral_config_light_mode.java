package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralConfig$peripheral_config_light_mode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralConfig$peripheral_config_light_mode DEFAULT_INSTANCE = new PeripheralConfig$peripheral_config_light_mode();
    public static final int LIGHT_MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int lightMode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralConfig$peripheral_config_light_mode.class, DEFAULT_INSTANCE);
    }

    private PeripheralConfig$peripheral_config_light_mode() {
    }

    private void clearLightMode() {
        this.lightMode_ = 0;
    }

    public static PeripheralConfig$peripheral_config_light_mode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralConfig$peripheral_config_light_mode$Builder newBuilder() {
        return (PeripheralConfig$peripheral_config_light_mode$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralConfig$peripheral_config_light_mode parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLightMode(PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE value) {
        this.lightMode_ = value.getNumber();
    }

    private void setLightModeValue(int value) {
        this.lightMode_ = value;
    }

    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralConfig$peripheral_config_light_mode();
            case 4:
                return new PeripheralConfig$peripheral_config_light_mode$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"lightMode_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PeripheralConfig$peripheral_config_light_mode.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE getLightMode() {
        PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE result;
        int lightMode = this.lightMode_;
        if (lightMode == 0) {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.PCLM_UNSPECIFIED;
        } else if (lightMode == 4) {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.DEVICE_SCENE_OFF;
        } else if (lightMode == 5) {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.DEVICE_SCENE_DEFAULT;
        } else if (lightMode == 6) {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.DEVICE_SCENE_TEAM;
        } else if (lightMode == 7) {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.DEVICE_SCENE_GRADIENT;
        } else if (lightMode == 8) {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.DEVICE_SCENE_NIGHT;
        } else if (lightMode != 9) {
            result = null;
        } else {
            result = PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.DEVICE_SCENE_DAYLIGHT;
        }
        return result == null ? PeripheralConfig$enum_PERIPHERAL_CONFIG_LIGHT_MODE.UNRECOGNIZED : result;
    }

    public int getLightModeValue() {
        return this.lightMode_;
    }

    public static PeripheralConfig$peripheral_config_light_mode$Builder newBuilder(PeripheralConfig$peripheral_config_light_mode prototype) {
        return (PeripheralConfig$peripheral_config_light_mode$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_light_mode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
