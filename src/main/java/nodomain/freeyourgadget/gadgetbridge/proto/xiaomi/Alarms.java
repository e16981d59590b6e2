package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Alarms extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALARM_FIELD_NUMBER = 1;

    public static final int MAXALARMS_FIELD_NUMBER = 2;

    private static final Alarms DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    public static final int UNKNOWN3_FIELD_NUMBER = 3;

    public static final int UNKNOWN4_FIELD_NUMBER = 4;

    private int bitField0_;

    private Internal.ProtobufList alarm_;

    private int maxAlarms_;

    private byte memoizedIsInitialized;

    private int unknown3_;

    private int unknown4_;

    static {
        Alarms alarms = new Alarms();
        DEFAULT_INSTANCE = alarms;
        GeneratedMessageLite.registerDefaultInstance(Alarms.class, alarms);
    }

    private Alarms() {
        this.memoizedIsInitialized = 2;
        this.alarm_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAlarm(AlarmInfo value) {
        Objects.requireNonNull(value);
        ensureAlarmIsMutable();
        this.alarm_.add(value);
    }

    private void addAllAlarm(Iterable<? extends AlarmInfo> values) {
        ensureAlarmIsMutable();
        AbstractMessageLite.addAll(values, this.alarm_);
    }

    private void clearAlarm() {
        this.alarm_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxAlarms() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.maxAlarms_ = 0;
    }

    private void clearUnknown3() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.unknown3_ = 0;
    }

    private void clearUnknown4() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.unknown4_ = 0;
    }

    private void ensureAlarmIsMutable() {
        Internal.ProtobufList tmp = this.alarm_;
        if (!tmp.isModifiable())
            this.alarm_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    public static Alarms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Alarms$Builder newBuilder() {
        return (Alarms$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Alarms parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Alarms parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlarm(int index) {
        ensureAlarmIsMutable();
        this.alarm_.remove(index);
    }

    private void setAlarm(int index, AlarmInfo value) {
        Objects.requireNonNull(value);
        ensureAlarmIsMutable();
        this.alarm_.set(index, value);
    }

    private void setMaxAlarms(int value) {
        this.bitField0_ |= 0x1;
        this.maxAlarms_ = value;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 0x2;
        this.unknown3_ = value;
    }

    private void setUnknown4(int value) {
        this.bitField0_ |= 0x4;
        this.unknown4_ = value;
    }

    // Per-message operations requested by the protobuf runtime, selected by ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default:
                throw null;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Alarms.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new Alarms$Builder(DEFAULT_INSTANCE);
            case 3:
                return new Alarms();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u041b\u0002\u100b\0\u0003\u100b\u0001\u0004\u100b\u0002", new Object[] { "bitField0_", "alarm_", AlarmInfo.class, "maxAlarms_", "unknown3_", "unknown4_" });
            case 1:
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            case 0:
                break;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public AlarmInfo getAlarm(int index) {
        return (AlarmInfo) this.alarm_.get(index);
    }

    public int getAlarmCount() {
        return this.alarm_.size();
    }

    public List<AlarmInfo> getAlarmList() {
        return this.alarm_;
    }

    public AlarmInfoOrBuilder getAlarmOrBuilder(int index) {
        return (AlarmInfoOrBuilder) this.alarm_.get(index);
    }

    public List<? extends AlarmInfoOrBuilder> getAlarmOrBuilderList() {
        return this.alarm_;
    }

    public int getMaxAlarms() {
        return this.maxAlarms_;
    }

    public int getUnknown3() {
        return this.unknown3_;
    }

    public int getUnknown4() {
        return this.unknown4_;
    }

    public boolean hasMaxAlarms() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public boolean hasUnknown3() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public boolean hasUnknown4() {
        return ((this.bitField0_ & 0x4) != 0);
    }

    public static Alarms$Builder newBuilder(Alarms prototype) {
        return (Alarms$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Alarms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alarms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Alarms parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Alarms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAlarm(int index, AlarmInfo value) {
        Objects.requireNonNull(value);
        ensureAlarmIsMutable();
        this.alarm_.add(index, value);
    }

    public static Alarms parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Alarms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Alarms parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Alarms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Alarms parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Alarms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
