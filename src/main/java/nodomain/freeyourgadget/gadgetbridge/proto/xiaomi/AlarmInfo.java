package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlarmInfo extends GeneratedMessageLite implements AlarmInfoOrBuilder {
    public static final int ALARMDETAILS_FIELD_NUMBER = 2;

    public static final int ID_FIELD_NUMBER = 1;

    private static final AlarmInfo DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    private int bitField0_;

    private AlarmDetails alarmDetails_;

    private int id_;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AlarmInfo();
        GeneratedMessageLite.registerDefaultInstance(AlarmInfo.class, DEFAULT_INSTANCE);
    }

    // Static accessor for the private setId
    public static void _$$Nest$msetId(int value, AlarmInfo info) {
        info.setId(value);
    }

    private AlarmInfo() {
    }

    private void clearAlarmDetails() {
        this.alarmDetails_ = null;
        bitField0_ &= -3;
    }

    private void clearId() {
        bitField0_ &= -2;
        this.id_ = 0;
    }

    public static AlarmInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlarmDetails(AlarmDetails value) {
        Objects.requireNonNull(value);
        AlarmDetails alarmDetails = this.alarmDetails_;
        if (alarmDetails != null &&
                alarmDetails != AlarmDetails.getDefaultInstance()) {
            this.alarmDetails_ = (AlarmDetails)AlarmDetails.newBuilder(this.alarmDetails_).mergeFrom(value).buildPartial();
        } else {
            this.alarmDetails_ = value;
        }
        bitField0_ |= 0x2;
    }

    public static AlarmInfo$Builder newBuilder() {
        return (AlarmInfo$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AlarmInfo parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAlarmDetails(AlarmDetails value) {
        Objects.requireNonNull(value);
        this.alarmDetails_ = value;
        bitField0_ |= 0x2;
    }

    private void setId(int value) {
        bitField0_ |= 0x1;
        this.id_ = value;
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
                    synchronized (AlarmInfo.class) {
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
                return new AlarmInfo$Builder(DEFAULT_INSTANCE);
            case 3:
                return new AlarmInfo();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u100b\0\u0002\u1409\u0001", new Object[] { "bitField0_", "id_", "alarmDetails_" });
            case 1:
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            case 0:
                break;
        }
        return Byte.valueOf(this.memoizedIsInitialized);
    }

    public AlarmDetails getAlarmDetails() {
        AlarmDetails result = this.alarmDetails_;
        return (result == null) ? AlarmDetails.getDefaultInstance() : result;
    }

    public int getId() {
        return this.id_;
    }

    public boolean hasAlarmDetails() {
        return ((this.bitField0_ & 0x2) != 0);
    }

    public boolean hasId() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    public static AlarmInfo$Builder newBuilder(AlarmInfo prototype) {
        return (AlarmInfo$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlarmInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlarmInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlarmInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
