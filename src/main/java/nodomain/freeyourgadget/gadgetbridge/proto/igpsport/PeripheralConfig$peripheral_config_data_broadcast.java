package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralConfig$peripheral_config_data_broadcast extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_SWITCH_FIELD_NUMBER = 1;
    private static final PeripheralConfig$peripheral_config_data_broadcast DEFAULT_INSTANCE = new PeripheralConfig$peripheral_config_data_broadcast();
    private static volatile Parser PARSER;
    private boolean dataSwitch_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralConfig$peripheral_config_data_broadcast.class, DEFAULT_INSTANCE);
    }

    private PeripheralConfig$peripheral_config_data_broadcast() {
    }

    private void clearDataSwitch() {
        this.dataSwitch_ = false;
    }

    public static PeripheralConfig$peripheral_config_data_broadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralConfig$peripheral_config_data_broadcast$Builder newBuilder() {
        return (PeripheralConfig$peripheral_config_data_broadcast$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataSwitch(boolean value) {
        this.dataSwitch_ = value;
    }

    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralConfig$peripheral_config_data_broadcast();
            case 4:
                return new PeripheralConfig$peripheral_config_data_broadcast$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"dataSwitch_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PeripheralConfig$peripheral_config_data_broadcast.class) {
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

    public boolean getDataSwitch() {
        return this.dataSwitch_;
    }

    public static PeripheralConfig$peripheral_config_data_broadcast$Builder newBuilder(PeripheralConfig$peripheral_config_data_broadcast prototype) {
        return (PeripheralConfig$peripheral_config_data_broadcast$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_data_broadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
