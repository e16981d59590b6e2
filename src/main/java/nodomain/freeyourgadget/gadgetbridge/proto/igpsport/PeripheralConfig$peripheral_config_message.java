package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralConfig$peripheral_config_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_SERVICE_FIELD_NUMBER = 4;
    private static final PeripheralConfig$peripheral_config_message DEFAULT_INSTANCE = new PeripheralConfig$peripheral_config_message();
    public static final int LIGHT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SHUTDOWN_FIELD_NUMBER = 1;
    public static final int SLEEP_FIELD_NUMBER = 2;
    private PeripheralConfig$peripheral_config_data_broadcast dataService_;
    private PeripheralConfig$peripheral_config_light_mode light_;
    private PeripheralConfig$peripheral_config_data_shutdown shutdown_;
    private PeripheralConfig$peripheral_config_data_sleep sleep_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralConfig$peripheral_config_message.class, DEFAULT_INSTANCE);
    }

    private PeripheralConfig$peripheral_config_message() {
    }

    private void clearDataService() {
        this.dataService_ = null;
    }

    private void clearLight() {
        this.light_ = null;
    }

    private void clearShutdown() {
        this.shutdown_ = null;
    }

    private void clearSleep() {
        this.sleep_ = null;
    }

    public static PeripheralConfig$peripheral_config_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataService(PeripheralConfig$peripheral_config_data_broadcast value) {
        value.getClass();
        PeripheralConfig$peripheral_config_data_broadcast current = this.dataService_;
        if (current == null || current == PeripheralConfig$peripheral_config_data_broadcast.getDefaultInstance()) {
            this.dataService_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PeripheralConfig$peripheral_config_data_broadcast.newBuilder(this.dataService_);
        builder.mergeFrom(value);
        this.dataService_ = (PeripheralConfig$peripheral_config_data_broadcast) builder.buildPartial();
    }

    private void mergeLight(PeripheralConfig$peripheral_config_light_mode value) {
        value.getClass();
        PeripheralConfig$peripheral_config_light_mode current = this.light_;
        if (current == null || current == PeripheralConfig$peripheral_config_light_mode.getDefaultInstance()) {
            this.light_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PeripheralConfig$peripheral_config_light_mode.newBuilder(this.light_);
        builder.mergeFrom(value);
        this.light_ = (PeripheralConfig$peripheral_config_light_mode) builder.buildPartial();
    }

    private void mergeShutdown(PeripheralConfig$peripheral_config_data_shutdown value) {
        value.getClass();
        PeripheralConfig$peripheral_config_data_shutdown current = this.shutdown_;
        if (current == null || current == PeripheralConfig$peripheral_config_data_shutdown.getDefaultInstance()) {
            this.shutdown_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PeripheralConfig$peripheral_config_data_shutdown.newBuilder(this.shutdown_);
        builder.mergeFrom(value);
        this.shutdown_ = (PeripheralConfig$peripheral_config_data_shutdown) builder.buildPartial();
    }

    private void mergeSleep(PeripheralConfig$peripheral_config_data_sleep value) {
        value.getClass();
        PeripheralConfig$peripheral_config_data_sleep current = this.sleep_;
        if (current == null || current == PeripheralConfig$peripheral_config_data_sleep.getDefaultInstance()) {
            this.sleep_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = PeripheralConfig$peripheral_config_data_sleep.newBuilder(this.sleep_);
        builder.mergeFrom(value);
        this.sleep_ = (PeripheralConfig$peripheral_config_data_sleep) builder.buildPartial();
    }

    public static PeripheralConfig$peripheral_config_message$Builder newBuilder() {
        return (PeripheralConfig$peripheral_config_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralConfig$peripheral_config_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataService(PeripheralConfig$peripheral_config_data_broadcast value) {
        value.getClass();
        this.dataService_ = value;
    }

    private void setLight(PeripheralConfig$peripheral_config_light_mode value) {
        value.getClass();
        this.light_ = value;
    }

    private void setShutdown(PeripheralConfig$peripheral_config_data_shutdown value) {
        value.getClass();
        this.shutdown_ = value;
    }

    private void setSleep(PeripheralConfig$peripheral_config_data_sleep value) {
        value.getClass();
        this.sleep_ = value;
    }

    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new PeripheralConfig$peripheral_config_message();
            case 4:
                return new PeripheralConfig$peripheral_config_message$Builder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"shutdown_", "sleep_", "light_", "dataService_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PeripheralConfig$peripheral_config_message.class) {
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

    public PeripheralConfig$peripheral_config_data_broadcast getDataService() {
        PeripheralConfig$peripheral_config_data_broadcast current = this.dataService_;
        return current == null ? PeripheralConfig$peripheral_config_data_broadcast.getDefaultInstance() : current;
    }

    public PeripheralConfig$peripheral_config_light_mode getLight() {
        PeripheralConfig$peripheral_config_light_mode current = this.light_;
        return current == null ? PeripheralConfig$peripheral_config_light_mode.getDefaultInstance() : current;
    }

    public PeripheralConfig$peripheral_config_data_shutdown getShutdown() {
        PeripheralConfig$peripheral_config_data_shutdown current = this.shutdown_;
        return current == null ? PeripheralConfig$peripheral_config_data_shutdown.getDefaultInstance() : current;
    }

    public PeripheralConfig$peripheral_config_data_sleep getSleep() {
        PeripheralConfig$peripheral_config_data_sleep current = this.sleep_;
        return current == null ? PeripheralConfig$peripheral_config_data_sleep.getDefaultInstance() : current;
    }

    public boolean hasDataService() {
        return this.dataService_ != null;
    }

    public boolean hasLight() {
        return this.light_ != null;
    }

    public boolean hasShutdown() {
        return this.shutdown_ != null;
    }

    public boolean hasSleep() {
        return this.sleep_ != null;
    }

    public static PeripheralConfig$peripheral_config_message$Builder newBuilder(PeripheralConfig$peripheral_config_message prototype) {
        return (PeripheralConfig$peripheral_config_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralConfig$peripheral_config_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralConfig$peripheral_config_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
