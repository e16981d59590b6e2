package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpO2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALARMLOW_FIELD_NUMBER = 4;
    public static final int ALLDAYCAPABLE_FIELD_NUMBER = 1;
    public static final int INTERVAL_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final SpO2 DEFAULT_INSTANCE = new SpO2();
    private Spo2AlarmLow alarmLow_;
    private int allDayCapable_;
    private int bitField0_;
    private int interval_;
    private int mode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SpO2.class, DEFAULT_INSTANCE);
    }

    // Accessor for callers outside this class: marks the message as all-day capable
    public static void _$$Nest$msetAllDayCapable(SpO2 message) {
        message.setAllDayCapable(1);
    }

    private SpO2() {
    }

    private void clearAlarmLow() {
        this.alarmLow_ = null;
        this.bitField0_ &= -9;
    }

    private void clearAllDayCapable() {
        this.bitField0_ &= -2;
        this.allDayCapable_ = 0;
    }

    private void clearInterval() {
        this.bitField0_ &= -5;
        this.interval_ = 0;
    }

    private void clearMode() {
        this.bitField0_ &= -3;
        this.mode_ = 0;
    }

    public static SpO2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlarmLow(Spo2AlarmLow spo2AlarmLow) {
        Objects.requireNonNull(spo2AlarmLow);
        Spo2AlarmLow current = this.alarmLow_;
        if (current == null || current == Spo2AlarmLow.getDefaultInstance()) {
            this.alarmLow_ = spo2AlarmLow;
        } else {
            GeneratedMessageLite.Builder builder = Spo2AlarmLow.newBuilder(this.alarmLow_);
            builder.mergeFrom(spo2AlarmLow);
            this.alarmLow_ = (Spo2AlarmLow) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static SpO2$Builder newBuilder() {
        return (SpO2$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpO2 parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpO2 parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAlarmLow(Spo2AlarmLow spo2AlarmLow) {
        Objects.requireNonNull(spo2AlarmLow);
        this.alarmLow_ = spo2AlarmLow;
        this.bitField0_ |= 8;
    }

    private void setAllDayCapable(int allDayCapable) {
        this.bitField0_ |= 1;
        this.allDayCapable_ = allDayCapable;
    }

    private void setInterval(int interval) {
        this.bitField0_ |= 4;
        this.interval_ = interval;
    }

    public final void setMode(Spo2Mode spo2Mode) {
        this.mode_ = spo2Mode.value;
        this.bitField0_ |= 2;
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
                Object[] objects = {"bitField0_", "allDayCapable_", "mode_", Spo2Mode$Spo2ModeVerifier.INSTANCE, "interval_", "alarmLow_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u100b\u0002\u0004\u1009\u0003", objects);
            case 3:
                return new SpO2();
            case 4:
                return new SpO2$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpO2.class) {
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

    public Spo2AlarmLow getAlarmLow() {
        Spo2AlarmLow spo2AlarmLow = this.alarmLow_;
        return spo2AlarmLow == null ? Spo2AlarmLow.getDefaultInstance() : spo2AlarmLow;
    }

    public int getAllDayCapable() {
        return this.allDayCapable_;
    }

    public int getInterval() {
        return this.interval_;
    }

    public Spo2Mode getMode() {
        Spo2Mode forNumber = Spo2Mode.forNumber(this.mode_);
        return forNumber == null ? Spo2Mode.SPO2_MODE_OFF : forNumber;
    }

    public boolean hasAlarmLow() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasAllDayCapable() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpO2$Builder newBuilder(SpO2 spO2) {
        return (SpO2$Builder) DEFAULT_INSTANCE.createBuilder(spO2);
    }

    public static SpO2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpO2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpO2 parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpO2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpO2 parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpO2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpO2 parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpO2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpO2 parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpO2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
