package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AlarmDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AlarmDetails DEFAULT_INSTANCE = new AlarmDetails();
    public static final int ENABLED_FIELD_NUMBER = 5;
    public static final int REPEATFLAGS_FIELD_NUMBER = 4;
    public static final int REPEATMODE_FIELD_NUMBER = 3;
    public static final int SMART_FIELD_NUMBER = 7;
    public static final int TIME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private int repeatFlags_;
    private int repeatMode_;
    private int smart_;
    private WearCommon$HourMinute time_;
    private byte memoizedIsInitialized = 2;

    private AlarmDetails() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AlarmDetails.class, DEFAULT_INSTANCE);
    }

    public boolean hasTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public WearCommon$HourMinute getTime() {
        WearCommon$HourMinute hourMinute = this.time_;
        return hourMinute == null ? WearCommon$HourMinute.getDefaultInstance() : hourMinute;
    }

    public final void setTime(WearCommon$HourMinute value) {
        value.getClass();
        this.time_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTime(WearCommon$HourMinute value) {
        value.getClass();
        WearCommon$HourMinute hourMinute = this.time_;
        if (hourMinute != null && hourMinute != WearCommon$HourMinute.getDefaultInstance()) {
            this.time_ = (WearCommon$HourMinute) WearCommon$HourMinute.newBuilder(this.time_).mergeFrom(value).buildPartial();
        } else {
            this.time_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearTime() {
        this.time_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRepeatMode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getRepeatMode() {
        return this.repeatMode_;
    }

    public final void setRepeatMode(int value) {
        this.bitField0_ |= 2;
        this.repeatMode_ = value;
    }

    private void clearRepeatMode() {
        this.bitField0_ &= -3;
        this.repeatMode_ = 0;
    }

    public boolean hasRepeatFlags() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getRepeatFlags() {
        return this.repeatFlags_;
    }

    public final void setRepeatFlags(int value) {
        this.bitField0_ |= 4;
        this.repeatFlags_ = value;
    }

    private void clearRepeatFlags() {
        this.bitField0_ &= -5;
        this.repeatFlags_ = 0;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.bitField0_ &= -9;
        this.enabled_ = false;
    }

    public boolean hasSmart() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getSmart() {
        return this.smart_;
    }

    public final void setSmart(int value) {
        this.bitField0_ |= 16;
        this.smart_ = value;
    }

    private void clearSmart() {
        this.bitField0_ &= -17;
        this.smart_ = 0;
    }

    public static AlarmDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlarmDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AlarmDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AlarmDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AlarmDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AlarmDetails$Builder newBuilder() {
        return (AlarmDetails$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AlarmDetails$Builder newBuilder(AlarmDetails prototype) {
        return (AlarmDetails$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AlarmDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AlarmDetails parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AlarmDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // cases follow the MethodToInvoke ordinals
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "time_", "repeatMode_", "repeatFlags_", "enabled_", "smart_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0007\u0005\u0000\u0000\u0001\u0002\u1409\u0000\u0003\u100b\u0001\u0004\u100b\u0002\u0005\u1007\u0003\u0007\u100b\u0004", objects);
            case 3:
                return new AlarmDetails();
            case 4:
                return new AlarmDetails$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlarmDetails.class) {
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
}
