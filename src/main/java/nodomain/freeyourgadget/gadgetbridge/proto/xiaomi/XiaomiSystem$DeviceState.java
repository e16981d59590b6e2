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

public final class XiaomiSystem$DeviceState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITYSTATE_FIELD_NUMBER = 5;
    public static final int CHARGINGSTATE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SLEEPSTATE_FIELD_NUMBER = 3;
    public static final int WARNINGSTATE_FIELD_NUMBER = 4;
    public static final int WEARINGSTATE_FIELD_NUMBER = 2;
    private static final XiaomiSystem$DeviceState DEFAULT_INSTANCE;
    private XiaomiSystem$DeviceActivityState activityState_;
    private int bitField0_;
    private int chargingState_;
    private int sleepState_;
    private int warningState_;
    private int wearingState_;

    private XiaomiSystem$DeviceState() {
    }

    public boolean hasChargingState() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getChargingState() {
        return this.chargingState_;
    }

    private void setChargingState(int value) {
        this.bitField0_ |= 1;
        this.chargingState_ = value;
    }

    private void clearChargingState() {
        this.bitField0_ &= -2;
        this.chargingState_ = 0;
    }

    public boolean hasWearingState() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getWearingState() {
        return this.wearingState_;
    }

    private void setWearingState(int value) {
        this.bitField0_ |= 2;
        this.wearingState_ = value;
    }

    private void clearWearingState() {
        this.bitField0_ &= -3;
        this.wearingState_ = 0;
    }

    public boolean hasSleepState() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getSleepState() {
        return this.sleepState_;
    }

    private void setSleepState(int value) {
        this.bitField0_ |= 4;
        this.sleepState_ = value;
    }

    private void clearSleepState() {
        this.bitField0_ &= -5;
        this.sleepState_ = 0;
    }

    public boolean hasWarningState() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getWarningState() {
        return this.warningState_;
    }

    private void setWarningState(int value) {
        this.bitField0_ |= 8;
        this.warningState_ = value;
    }

    private void clearWarningState() {
        this.bitField0_ &= -9;
        this.warningState_ = 0;
    }

    public boolean hasActivityState() {
        return (this.bitField0_ & 16) != 0;
    }

    public XiaomiSystem$DeviceActivityState getActivityState() {
        return this.activityState_ == null ? XiaomiSystem$DeviceActivityState.getDefaultInstance() : this.activityState_;
    }

    private void setActivityState(XiaomiSystem$DeviceActivityState value) {
        Objects.requireNonNull(value);
        this.activityState_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeActivityState(XiaomiSystem$DeviceActivityState value) {
        Objects.requireNonNull(value);
        if (this.activityState_ == null || this.activityState_ == XiaomiSystem$DeviceActivityState.getDefaultInstance()) {
            this.activityState_ = value;
        } else {
            this.activityState_ = (XiaomiSystem$DeviceActivityState) XiaomiSystem$DeviceActivityState.newBuilder(this.activityState_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearActivityState() {
        this.activityState_ = null;
        this.bitField0_ &= -17;
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$DeviceState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$DeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$DeviceState parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$DeviceState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$DeviceState parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$DeviceState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$DeviceState parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$DeviceState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$DeviceState$Builder newBuilder() {
        return ((XiaomiSystem$DeviceState$Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static XiaomiSystem$DeviceState$Builder newBuilder(XiaomiSystem$DeviceState prototype) {
        return (XiaomiSystem$DeviceState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new XiaomiSystem$DeviceState();
            case NEW_BUILDER:
                return new XiaomiSystem$DeviceState$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "chargingState_", "wearingState_", "sleepState_", "warningState_", "activityState_"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$DeviceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        XiaomiSystem$DeviceState defaultInstance = new XiaomiSystem$DeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$DeviceState.class, defaultInstance);
    }
}
