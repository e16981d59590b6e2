package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralRadar$peripheral_radar_target_message extends GeneratedMessageLite implements PeripheralRadar$peripheral_radar_target_messageOrBuilder {
    private static final PeripheralRadar$peripheral_radar_target_message DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    public static final int RANGE_FIELD_NUMBER = 7;
    public static final int SPEED_FIELD_NUMBER = 8;
    private int level_;
    private int range_;
    private int speed_;

    private PeripheralRadar$peripheral_radar_target_message() {
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearRange() {
        this.range_ = 0;
    }

    private void clearSpeed() {
        this.speed_ = 0;
    }

    public static PeripheralRadar$peripheral_radar_target_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralRadar$peripheral_radar_target_message$Builder newBuilder() {
        return (PeripheralRadar$peripheral_radar_target_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralRadar$peripheral_radar_target_message$Builder newBuilder(PeripheralRadar$peripheral_radar_target_message other) {
        return (PeripheralRadar$peripheral_radar_target_message$Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralRadar$peripheral_radar_target_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setRange(int value) {
        this.range_ = value;
    }

    private void setSpeed(int value) {
        this.speed_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"level_", "range_", "speed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0006\b\u0003\u0000\u0000\u0000\u0006\u0004\u0007\u0004\b\u0004", objects);
            case 3:
                return new PeripheralRadar$peripheral_radar_target_message();
            case 4:
                return new PeripheralRadar$peripheral_radar_target_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralRadar$peripheral_radar_target_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLevel() {
        return this.level_;
    }

    public int getRange() {
        return this.range_;
    }

    public int getSpeed() {
        return this.speed_;
    }

    static {
        PeripheralRadar$peripheral_radar_target_message defaultInstance = new PeripheralRadar$peripheral_radar_target_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralRadar$peripheral_radar_target_message.class, defaultInstance);
    }
}
