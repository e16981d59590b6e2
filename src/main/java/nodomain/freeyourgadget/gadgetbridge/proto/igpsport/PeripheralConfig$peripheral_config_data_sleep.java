package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralConfig$peripheral_config_data_sleep extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 2;
    private static final PeripheralConfig$peripheral_config_data_sleep DEFAULT_INSTANCE = new PeripheralConfig$peripheral_config_data_sleep();
    private static volatile Parser PARSER;
    public static final int SLEEP_SWITCH_FIELD_NUMBER = 1;
    private int countdown_;
    private boolean sleepSwitch_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralConfig$peripheral_config_data_sleep.class, DEFAULT_INSTANCE);
    }

    private PeripheralConfig$peripheral_config_data_sleep() {
    }

    private void clearCountdown() {
        this.countdown_ = 0;
    }

    private void clearSleepSwitch() {
        this.sleepSwitch_ = false;
    }

    public static PeripheralConfig$peripheral_config_data_sleep getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralConfig$peripheral_config_data_sleep$Builder newBuilder() {
        return (PeripheralConfig$peripheral_config_data_sleep$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountdown(int value) {
        this.countdown_ = value;
    }

    private void setSleepSwitch(boolean value) {
        this.sleepSwitch_ = value;
    }

    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralConfig$peripheral_config_data_sleep();
            case 4:
                return new PeripheralConfig$peripheral_config_data_sleep$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u000b", new Object[]{"sleepSwitch_", "countdown_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PeripheralConfig$peripheral_config_data_sleep.class) {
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

    public int getCountdown() {
        return this.countdown_;
    }

    public boolean getSleepSwitch() {
        return this.sleepSwitch_;
    }

    public static PeripheralConfig$peripheral_config_data_sleep$Builder newBuilder(PeripheralConfig$peripheral_config_data_sleep prototype) {
        return (PeripheralConfig$peripheral_config_data_sleep$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_data_sleep parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
