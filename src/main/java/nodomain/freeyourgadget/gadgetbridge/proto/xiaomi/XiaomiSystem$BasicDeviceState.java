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

public final class XiaomiSystem$BasicDeviceState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITYSTATE_FIELD_NUMBER = 5;
    private static final XiaomiSystem$BasicDeviceState DEFAULT_INSTANCE;
    public static final int BATTERYLEVEL_FIELD_NUMBER = 2;
    public static final int ISCHARGING_FIELD_NUMBER = 1;
    public static final int ISUSERASLEEP_FIELD_NUMBER = 4;
    public static final int ISWORN_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private XiaomiSystem$DeviceActivityState activityState_;
    private int batteryLevel_;
    private int bitField0_;
    private boolean isCharging_;
    private boolean isUserAsleep_;
    private boolean isWorn_;
    private byte memoizedIsInitialized = 2;

    private XiaomiSystem$BasicDeviceState() {
    }

    private void clearActivityState() {
        this.activityState_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBatteryLevel() {
        this.bitField0_ &= -3;
        this.batteryLevel_ = 0;
    }

    private void clearIsCharging() {
        this.bitField0_ &= -2;
        this.isCharging_ = false;
    }

    private void clearIsUserAsleep() {
        this.bitField0_ &= -9;
        this.isUserAsleep_ = false;
    }

    private void clearIsWorn() {
        this.bitField0_ &= -5;
        this.isWorn_ = false;
    }

    public static XiaomiSystem$BasicDeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityState(XiaomiSystem$DeviceActivityState activityState) {
        Objects.requireNonNull(activityState);
        XiaomiSystem$DeviceActivityState current = this.activityState_;
        if (current == null || current == XiaomiSystem$DeviceActivityState.getDefaultInstance()) {
            this.activityState_ = activityState;
        } else {
            GeneratedMessageLite.Builder newBuilder = XiaomiSystem$DeviceActivityState.newBuilder(this.activityState_);
            newBuilder.mergeFrom(activityState);
            this.activityState_ = (XiaomiSystem$DeviceActivityState) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static XiaomiSystem$BasicDeviceState$Builder newBuilder() {
        return (XiaomiSystem$BasicDeviceState$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$BasicDeviceState parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityState(XiaomiSystem$DeviceActivityState activityState) {
        Objects.requireNonNull(activityState);
        this.activityState_ = activityState;
        this.bitField0_ |= 16;
    }

    private void setBatteryLevel(int batteryLevel) {
        this.bitField0_ |= 2;
        this.batteryLevel_ = batteryLevel;
    }

    private void setIsCharging(boolean isCharging) {
        this.bitField0_ |= 1;
        this.isCharging_ = isCharging;
    }

    private void setIsUserAsleep(boolean isUserAsleep) {
        this.bitField0_ |= 8;
        this.isUserAsleep_ = isUserAsleep;
    }

    private void setIsWorn(boolean isWorn) {
        this.bitField0_ |= 4;
        this.isWorn_ = isWorn;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                boolean initialized = true;
                if (arg0 == null) {
                    initialized = false;
                }
                this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "isCharging_", "batteryLevel_", "isWorn_", "isUserAsleep_", "activityState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1507\u0000\u0002\u100b\u0001\u0003\u1507\u0002\u0004\u1507\u0003\u0005\u1009\u0004", objArr);
            case 3:
                return new XiaomiSystem$BasicDeviceState();
            case 4:
                return new XiaomiSystem$BasicDeviceState$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$BasicDeviceState.class) {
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

    public XiaomiSystem$DeviceActivityState getActivityState() {
        XiaomiSystem$DeviceActivityState activityState = this.activityState_;
        return activityState == null ? XiaomiSystem$DeviceActivityState.getDefaultInstance() : activityState;
    }

    public int getBatteryLevel() {
        return this.batteryLevel_;
    }

    public boolean getIsCharging() {
        return this.isCharging_;
    }

    public boolean getIsUserAsleep() {
        return this.isUserAsleep_;
    }

    public boolean getIsWorn() {
        return this.isWorn_;
    }

    public boolean hasActivityState() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBatteryLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsCharging() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIsUserAsleep() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsWorn() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        XiaomiSystem$BasicDeviceState defaultInstance = new XiaomiSystem$BasicDeviceState();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$BasicDeviceState.class, defaultInstance);
    }

    public static XiaomiSystem$BasicDeviceState$Builder newBuilder(XiaomiSystem$BasicDeviceState state) {
        return (XiaomiSystem$BasicDeviceState$Builder) DEFAULT_INSTANCE.createBuilder(state);
    }

    public static XiaomiSystem$BasicDeviceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$BasicDeviceState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
