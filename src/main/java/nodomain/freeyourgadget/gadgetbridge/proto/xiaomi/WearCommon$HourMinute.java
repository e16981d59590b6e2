package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WearCommon$HourMinute extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final WearCommon$HourMinute DEFAULT_INSTANCE;
    public static final int HOUR_FIELD_NUMBER = 1;
    public static final int MINUTE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private int hour_;
    private int minute_;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        WearCommon$HourMinute wearCommon$HourMinute = new WearCommon$HourMinute();
        DEFAULT_INSTANCE = wearCommon$HourMinute;
        GeneratedMessageLite.registerDefaultInstance(WearCommon$HourMinute.class, wearCommon$HourMinute);
    }

    private WearCommon$HourMinute() {
    }

    private void clearHour() {
        this.bitField0_ &= -2;
        this.hour_ = 0;
    }

    private void clearMinute() {
        this.bitField0_ &= -3;
        this.minute_ = 0;
    }

    public static WearCommon$HourMinute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WearCommon$HourMinute$Builder newBuilder() {
        return (WearCommon$HourMinute$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WearCommon$HourMinute parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$HourMinute parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHour(int value) {
        this.bitField0_ |= 1;
        this.hour_ = value;
    }

    public final void setMinute(int value) {
        this.bitField0_ |= 2;
        this.minute_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000\u0002\u150b\u0001", new Object[]{"bitField0_", "hour_", "minute_"});
            case 3:
                return new WearCommon$HourMinute();
            case 4:
                return new WearCommon$HourMinute$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WearCommon$HourMinute.class) {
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

    public int getMinute() {
        return this.minute_;
    }

    public boolean hasHour() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMinute() {
        return (this.bitField0_ & 2) != 0;
    }

    public static WearCommon$HourMinute$Builder newBuilder(WearCommon$HourMinute wearCommon$HourMinute) {
        return (WearCommon$HourMinute$Builder) DEFAULT_INSTANCE.createBuilder(wearCommon$HourMinute);
    }

    public static WearCommon$HourMinute parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$HourMinute parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static WearCommon$HourMinute parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WearCommon$HourMinute parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WearCommon$HourMinute parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WearCommon$HourMinute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static WearCommon$HourMinute parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WearCommon$HourMinute parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WearCommon$HourMinute parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WearCommon$HourMinute parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
