package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spo2AlarmLow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALARMLOWENABLED_FIELD_NUMBER = 1;
    public static final int ALARMLOWTHRESHOLD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final Spo2AlarmLow DEFAULT_INSTANCE = new Spo2AlarmLow();
    private boolean alarmLowEnabled_;
    private int alarmLowThreshold_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Spo2AlarmLow.class, DEFAULT_INSTANCE);
    }

    private Spo2AlarmLow() {
    }

    private void clearAlarmLowEnabled() {
        this.bitField0_ &= -2;
        this.alarmLowEnabled_ = false;
    }

    private void clearAlarmLowThreshold() {
        this.bitField0_ &= -3;
        this.alarmLowThreshold_ = 0;
    }

    public static Spo2AlarmLow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Spo2AlarmLow$Builder newBuilder() {
        return (Spo2AlarmLow$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Spo2AlarmLow parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Spo2AlarmLow parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAlarmLowEnabled(boolean enabled) {
        this.bitField0_ |= 1;
        this.alarmLowEnabled_ = enabled;
    }

    public final void setAlarmLowThreshold(int threshold) {
        this.bitField0_ |= 2;
        this.alarmLowThreshold_ = threshold;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "alarmLowEnabled_", "alarmLowThreshold_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001", objects);
            case 3:
                return new Spo2AlarmLow();
            case 4:
                return new Spo2AlarmLow$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Spo2AlarmLow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public boolean getAlarmLowEnabled() {
        return this.alarmLowEnabled_;
    }

    public int getAlarmLowThreshold() {
        return this.alarmLowThreshold_;
    }

    public boolean hasAlarmLowEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAlarmLowThreshold() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Spo2AlarmLow$Builder newBuilder(Spo2AlarmLow spo2AlarmLow) {
        return (Spo2AlarmLow$Builder) DEFAULT_INSTANCE.createBuilder(spo2AlarmLow);
    }

    public static Spo2AlarmLow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Spo2AlarmLow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Spo2AlarmLow parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Spo2AlarmLow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Spo2AlarmLow parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spo2AlarmLow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Spo2AlarmLow parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Spo2AlarmLow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Spo2AlarmLow parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Spo2AlarmLow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
