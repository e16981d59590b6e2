package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sensor$radar_sensor_set_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERT_BAR_SIDE_FIELD_NUMBER = 1;
    public static final int ALERT_SOUND_OPEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Sensor$radar_sensor_set_message DEFAULT_INSTANCE = new Sensor$radar_sensor_set_message();
    private int alertBarSide_;
    private int alertSoundOpen_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Sensor$radar_sensor_set_message.class, DEFAULT_INSTANCE);
    }

    private Sensor$radar_sensor_set_message() {
    }

    private void clearAlertBarSide() {
        bitField0_ &= ~1;
        alertBarSide_ = 0;
    }

    private void clearAlertSoundOpen() {
        bitField0_ &= ~2;
        alertSoundOpen_ = 0;
    }

    public static Sensor$radar_sensor_set_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Sensor$radar_sensor_set_message$Builder newBuilder() {
        return (Sensor$radar_sensor_set_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sensor$radar_sensor_set_message parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$radar_sensor_set_message parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlertBarSide(int alertBarSide_) {
        bitField0_ |= 1;
        this.alertBarSide_ = alertBarSide_;
    }

    private void setAlertSoundOpen(int alertSoundOpen_) {
        bitField0_ |= 2;
        this.alertSoundOpen_ = alertSoundOpen_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names in schema order
                Object[] objects = {"bitField0_", "alertBarSide_", "alertSoundOpen_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", objects);
            }
            case 3:
                return new Sensor$radar_sensor_set_message();
            case 4:
                return new Sensor$radar_sensor_set_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (Sensor$radar_sensor_set_message.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                    return parser1;
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAlertBarSide() {
        return alertBarSide_;
    }

    public int getAlertSoundOpen() {
        return alertSoundOpen_;
    }

    public boolean hasAlertBarSide() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasAlertSoundOpen() {
        return (bitField0_ & 2) != 0;
    }

    public static Sensor$radar_sensor_set_message$Builder newBuilder(Sensor$radar_sensor_set_message prototype) {
        return (Sensor$radar_sensor_set_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sensor$radar_sensor_set_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$radar_sensor_set_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Sensor$radar_sensor_set_message parseFrom(ByteString string) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Sensor$radar_sensor_set_message parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Sensor$radar_sensor_set_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sensor$radar_sensor_set_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sensor$radar_sensor_set_message parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$radar_sensor_set_message parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Sensor$radar_sensor_set_message parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Sensor$radar_sensor_set_message parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }
}
