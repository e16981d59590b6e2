package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$Clock extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final XiaomiSystem$Clock DEFAULT_INSTANCE = new XiaomiSystem$Clock();
    public static final int ISNOT24HOUR_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TIMEZONE_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean isNot24Hour_;
    private byte memoizedIsInitialized = 2;
    private WearCommon$Date date_;
    private WearCommon$Time time_;
    private WearCommon$TimeZone timezone_;

    private XiaomiSystem$Clock() {
    }

    public static XiaomiSystem$Clock getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setDate(WearCommon$Date value) {
        Objects.requireNonNull(value);
        this.date_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeDate(WearCommon$Date value) {
        GeneratedMessageLite.Builder builder;
        Objects.requireNonNull(value);
        WearCommon$Date date = this.date_;
        if (date == null || date == WearCommon$Date.getDefaultInstance()) {
            this.date_ = value;
        } else {
            builder = WearCommon$Date.newBuilder(this.date_);
            builder.mergeFrom(value);
            this.date_ = (WearCommon$Date) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearDate() {
        this.date_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasDate() {
        return (this.bitField0_ & 1) != 0;
    }

    public WearCommon$Date getDate() {
        WearCommon$Date date = this.date_;
        return date == null ? WearCommon$Date.getDefaultInstance() : date;
    }

    public final void setTime(WearCommon$Time value) {
        Objects.requireNonNull(value);
        this.time_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeTime(WearCommon$Time value) {
        GeneratedMessageLite.Builder builder;
        Objects.requireNonNull(value);
        WearCommon$Time time = this.time_;
        if (time == null || time == WearCommon$Time.getDefaultInstance()) {
            this.time_ = value;
        } else {
            builder = WearCommon$Time.newBuilder(this.time_);
            builder.mergeFrom(value);
            this.time_ = (WearCommon$Time) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTime() {
        this.time_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public WearCommon$Time getTime() {
        WearCommon$Time time = this.time_;
        return time == null ? WearCommon$Time.getDefaultInstance() : time;
    }

    public final void setTimezone(WearCommon$TimeZone value) {
        Objects.requireNonNull(value);
        this.timezone_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeTimezone(WearCommon$TimeZone value) {
        GeneratedMessageLite.Builder builder;
        Objects.requireNonNull(value);
        WearCommon$TimeZone timezone = this.timezone_;
        if (timezone == null || timezone == WearCommon$TimeZone.getDefaultInstance()) {
            this.timezone_ = value;
        } else {
            builder = WearCommon$TimeZone.newBuilder(this.timezone_);
            builder.mergeFrom(value);
            this.timezone_ = (WearCommon$TimeZone) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearTimezone() {
        this.timezone_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasTimezone() {
        return (this.bitField0_ & 4) != 0;
    }

    public WearCommon$TimeZone getTimezone() {
        WearCommon$TimeZone timezone = this.timezone_;
        return timezone == null ? WearCommon$TimeZone.getDefaultInstance() : timezone;
    }

    public final void setIsNot24Hour(boolean value) {
        this.bitField0_ |= 8;
        this.isNot24Hour_ = value;
    }

    private void clearIsNot24Hour() {
        this.bitField0_ &= -9;
        this.isNot24Hour_ = false;
    }

    public boolean hasIsNot24Hour() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsNot24Hour() {
        return this.isNot24Hour_;
    }

    public static XiaomiSystem$Clock parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Clock parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Clock parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Clock parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Clock parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Clock parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Clock parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Clock parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Clock parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Clock parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Clock parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Clock parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Clock$Builder newBuilder() {
        return (XiaomiSystem$Clock$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$Clock$Builder newBuilder(XiaomiSystem$Clock prototype) {
        return (XiaomiSystem$Clock$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1509\u0000\u0002\u1509\u0001\u0003\u1509\u0002\u0004ဇ\u0003", new Object[]{"bitField0_", "date_", "time_", "timezone_", "isNot24Hour_"});
            case 3:
                return new XiaomiSystem$Clock();
            case 4:
                return new XiaomiSystem$Clock$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (XiaomiSystem$Clock.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$Clock.class, DEFAULT_INSTANCE);
    }
}
