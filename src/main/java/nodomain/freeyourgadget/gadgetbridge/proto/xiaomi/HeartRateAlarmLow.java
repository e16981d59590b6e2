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

public final class HeartRateAlarmLow extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALARMLOWENABLED_FIELD_NUMBER = 1;
    public static final int ALARMLOWTHRESHOLD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final HeartRateAlarmLow DEFAULT_INSTANCE = new HeartRateAlarmLow();
    private boolean alarmLowEnabled_;
    private int alarmLowThreshold_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HeartRateAlarmLow.class, DEFAULT_INSTANCE);
    }

    private HeartRateAlarmLow() {
    }

    private void clearAlarmLowEnabled() {
        this.bitField0_ &= -2;
        this.alarmLowEnabled_ = false;
    }

    private void clearAlarmLowThreshold() {
        this.bitField0_ &= -3;
        this.alarmLowThreshold_ = 0;
    }

    public static HeartRateAlarmLow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeartRateAlarmLow$Builder newBuilder() {
        return (HeartRateAlarmLow$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HeartRateAlarmLow parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeartRateAlarmLow parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAlarmLowEnabled(boolean value) {
        this.bitField0_ |= 1;
        this.alarmLowEnabled_ = value;
    }

    public final void setAlarmLowThreshold(int value) {
        this.bitField0_ |= 2;
        this.alarmLowThreshold_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg, Object arg0, Object arg1) {
        switch (arg.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u100b\u0001", new Object[]{"bitField0_", "alarmLowEnabled_", "alarmLowThreshold_"});
            case 3:
                return new HeartRateAlarmLow();
            case 4:
                return new HeartRateAlarmLow$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                Parser parser2 = parser;
                if (parser == null) {
                    Class<HeartRateAlarmLow> cls = HeartRateAlarmLow.class;
                    synchronized (cls) {
                        Parser parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser2 = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
        }
    }

    public boolean getAlarmLowEnabled() {
        return this.alarmLowEnabled_;
    }

    public int getAlarmLowThreshold() {
        return this.alarmLowThreshold_;
    }

    public boolean hasAlarmLowEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAlarmLowThreshold() {
        return (this.bitField0_ & 2) != 0;
    }

    public static HeartRateAlarmLow$Builder newBuilder(HeartRateAlarmLow heartRateAlarmLow) {
        return (HeartRateAlarmLow$Builder) DEFAULT_INSTANCE.createBuilder(heartRateAlarmLow);
    }

    public static HeartRateAlarmLow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeartRateAlarmLow parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HeartRateAlarmLow parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HeartRateAlarmLow parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HeartRateAlarmLow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeartRateAlarmLow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HeartRateAlarmLow parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HeartRateAlarmLow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HeartRateAlarmLow parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HeartRateAlarmLow parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
