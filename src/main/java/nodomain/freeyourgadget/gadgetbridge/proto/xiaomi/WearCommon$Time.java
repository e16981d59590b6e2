package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WearCommon$Time extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WearCommon$Time DEFAULT_INSTANCE;
    public static final int HOUR_FIELD_NUMBER = 1;
    public static final int MILLISECOND_FIELD_NUMBER = 4;
    public static final int MINUTE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SECOND_FIELD_NUMBER = 3;
    private int bitField0_;
    private int hour_;
    private int millisecond_;
    private int minute_;
    private int second_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        WearCommon$Time wearCommon$Time = new WearCommon$Time();
        DEFAULT_INSTANCE = wearCommon$Time;
        GeneratedMessageLite.registerDefaultInstance(WearCommon$Time.class, wearCommon$Time);
    }

    private WearCommon$Time() {
    }

    private void clearHour() {
        this.bitField0_ &= -2;
        this.hour_ = 0;
    }

    private void clearMillisecond() {
        this.bitField0_ &= -9;
        this.millisecond_ = 0;
    }

    private void clearMinute() {
        this.bitField0_ &= -3;
        this.minute_ = 0;
    }

    private void clearSecond() {
        this.bitField0_ &= -5;
        this.second_ = 0;
    }

    public static WearCommon$Time getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WearCommon$Time$Builder newBuilder() {
        return (WearCommon$Time$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WearCommon$Time parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$Time parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHour(int value) {
        this.bitField0_ |= 1;
        this.hour_ = value;
    }

    public final void setMillisecond(int value) {
        this.bitField0_ |= 8;
        this.millisecond_ = value;
    }

    public final void setMinute(int value) {
        this.bitField0_ |= 2;
        this.minute_ = value;
    }

    public final void setSecond(int value) {
        this.bitField0_ |= 4;
        this.second_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u150b\u0001\u0003\u100b\u0002\u0004\u100b\u0003", new Object[]{"bitField0_", "hour_", "minute_", "second_", "millisecond_"});
            case 3:
                return new WearCommon$Time();
            case 4:
                return new WearCommon$Time$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WearCommon$Time.class) {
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

    public int getHour() {
        return this.hour_;
    }

    public int getMillisecond() {
        return this.millisecond_;
    }

    public int getMinute() {
        return this.minute_;
    }

    public int getSecond() {
        return this.second_;
    }

    public boolean hasHour() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMillisecond() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMinute() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSecond() {
        return (this.bitField0_ & 4) != 0;
    }

    public static WearCommon$Time$Builder newBuilder(WearCommon$Time wearCommon$Time) {
        return (WearCommon$Time$Builder) DEFAULT_INSTANCE.createBuilder(wearCommon$Time);
    }

    public static WearCommon$Time parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$Time parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WearCommon$Time parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WearCommon$Time parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WearCommon$Time parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearCommon$Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WearCommon$Time parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$Time parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$Time parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WearCommon$Time parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
