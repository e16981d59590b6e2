package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WearCommon$Date extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WearCommon$Date DEFAULT_INSTANCE;
    public static final int DAY_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int bitField0_;
    private int day_;
    private int month_;
    private int year_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        WearCommon$Date wearCommon$Date = new WearCommon$Date();
        DEFAULT_INSTANCE = wearCommon$Date;
        GeneratedMessageLite.registerDefaultInstance(WearCommon$Date.class, wearCommon$Date);
    }

    private WearCommon$Date() {
    }

    private void clearDay() {
        this.bitField0_ &= -5;
        this.day_ = 0;
    }

    private void clearMonth() {
        this.bitField0_ &= -3;
        this.month_ = 0;
    }

    private void clearYear() {
        this.bitField0_ &= -2;
        this.year_ = 0;
    }

    public static WearCommon$Date getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WearCommon$Date$Builder newBuilder() {
        return (WearCommon$Date$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WearCommon$Date parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$Date parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDay(int value) {
        this.bitField0_ |= 4;
        this.day_ = value;
    }

    public final void setMonth(int value) {
        this.bitField0_ |= 2;
        this.month_ = value;
    }

    public final void setYear(int value) {
        this.bitField0_ |= 1;
        this.year_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u150b\u0000\u0002\u150b\u0001\u0003\u150b\u0002", new Object[]{"bitField0_", "year_", "month_", "day_"});
            case 3:
                return new WearCommon$Date();
            case 4:
                return new WearCommon$Date$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WearCommon$Date.class) {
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

    public int getDay() {
        return this.day_;
    }

    public int getMonth() {
        return this.month_;
    }

    public int getYear() {
        return this.year_;
    }

    public boolean hasDay() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMonth() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasYear() {
        return (this.bitField0_ & 1) != 0;
    }

    public static WearCommon$Date$Builder newBuilder(WearCommon$Date wearCommon$Date) {
        return (WearCommon$Date$Builder) DEFAULT_INSTANCE.createBuilder(wearCommon$Date);
    }

    public static WearCommon$Date parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$Date parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WearCommon$Date parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WearCommon$Date parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WearCommon$Date parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearCommon$Date parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WearCommon$Date parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$Date parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$Date parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WearCommon$Date parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
