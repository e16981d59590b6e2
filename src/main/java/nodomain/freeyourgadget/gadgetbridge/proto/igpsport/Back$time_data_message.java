package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Back$time_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Back$time_data_message DEFAULT_INSTANCE = new Back$time_data_message();
    public static final int TIME_FIELD_NUMBER = 1;
    public static final int TIME_ZONE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private int timeZone_;
    private int time_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Back$time_data_message.class, DEFAULT_INSTANCE);
    }

    private Back$time_data_message() {
    }

    public static Back$time_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Back$time_data_message$Builder newBuilder() {
        return (Back$time_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Back$time_data_message$Builder newBuilder(Back$time_data_message prototype) {
        return (Back$time_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTime() {
        return this.time_;
    }

    private void setTime(int value) {
        this.bitField0_ |= 1;
        this.time_ = value;
    }

    private void clearTime() {
        this.bitField0_ &= ~1;
        this.time_ = 0;
    }

    public boolean hasTimeZone() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getTimeZone() {
        return this.timeZone_;
    }

    private void setTimeZone(int value) {
        this.bitField0_ |= 2;
        this.timeZone_ = value;
    }

    private void clearTimeZone() {
        this.bitField0_ &= ~2;
        this.timeZone_ = 0;
    }

    public static Back$time_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$time_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$time_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$time_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$time_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$time_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$time_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$time_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$time_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$time_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$time_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$time_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Encoded field layout used by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u1004\u0001", new Object[]{"bitField0_", "time_", "timeZone_"});
            case 3:
                return new Back$time_data_message();
            case 4:
                return new Back$time_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Back$time_data_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
