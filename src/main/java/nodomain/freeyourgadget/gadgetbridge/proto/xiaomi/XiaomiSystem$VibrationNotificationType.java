package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$VibrationNotificationType extends GeneratedMessageLite implements XiaomiSystem$VibrationNotificationTypeOrBuilder {
    private static final XiaomiSystem$VibrationNotificationType DEFAULT_INSTANCE;
    public static final int NOTIFICATIONTYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PRESET_FIELD_NUMBER = 2;
    private int bitField0_;
    private int notificationType_;
    private int preset_;

    static {
        XiaomiSystem$VibrationNotificationType xiaomiSystem$VibrationNotificationType = new XiaomiSystem$VibrationNotificationType();
        DEFAULT_INSTANCE = xiaomiSystem$VibrationNotificationType;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$VibrationNotificationType.class, xiaomiSystem$VibrationNotificationType);
    }

    private XiaomiSystem$VibrationNotificationType() {
    }

    private void clearNotificationType() {
        this.bitField0_ &= -2;
        this.notificationType_ = 0;
    }

    private void clearPreset() {
        this.bitField0_ &= -3;
        this.preset_ = 0;
    }

    public static XiaomiSystem$VibrationNotificationType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$VibrationNotificationType$Builder newBuilder() {
        return (XiaomiSystem$VibrationNotificationType$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$VibrationNotificationType parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNotificationType(int value) {
        this.bitField0_ |= 1;
        this.notificationType_ = value;
    }

    private void setPreset(int value) {
        this.bitField0_ |= 2;
        this.preset_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "notificationType_", "preset_"});
            case 3:
                return new XiaomiSystem$VibrationNotificationType();
            case 4:
                return new XiaomiSystem$VibrationNotificationType$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$VibrationNotificationType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getNotificationType() {
        return this.notificationType_;
    }

    public int getPreset() {
        return this.preset_;
    }

    public boolean hasNotificationType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPreset() {
        return (this.bitField0_ & 2) != 0;
    }

    public static XiaomiSystem$VibrationNotificationType$Builder newBuilder(XiaomiSystem$VibrationNotificationType prototype) {
        return (XiaomiSystem$VibrationNotificationType$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$VibrationNotificationType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$VibrationNotificationType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
