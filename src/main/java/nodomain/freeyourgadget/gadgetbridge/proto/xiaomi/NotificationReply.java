package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationReply extends GeneratedMessageLite<NotificationReply, NotificationReply$Builder> implements MessageLiteOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 4;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int UNKNOWN3_FIELD_NUMBER = 3;
    private int bitField0_;
    private int unknown1_;
    private int unknown3_;
    private static final NotificationReply DEFAULT_INSTANCE = new NotificationReply();
    private static volatile Parser<NotificationReply> PARSER = null;
    private String message_ = "";
    private String number_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationReply.class, DEFAULT_INSTANCE);
    }

    private NotificationReply() {
    }


    private void clearUnknown1() {
        this.bitField0_ &= -2;
        this.unknown1_ = 0;
    }


    private void clearMessage() {
        this.bitField0_ &= -3;
        this.message_ = getDefaultInstance().getMessage();
    }


    private void clearUnknown3() {
        this.bitField0_ &= -5;
        this.unknown3_ = 0;
    }


    private void clearNumber() {
        this.bitField0_ &= -9;
        this.number_ = getDefaultInstance().getNumber();
    }

    public static NotificationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NotificationReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationReply parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationReply$Builder newBuilder() {
        return (NotificationReply$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationReply$Builder newBuilder(NotificationReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final boolean hasUnknown1() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getUnknown1() {
        return this.unknown1_;
    }

    private void setUnknown1(int value) {
        this.bitField0_ |= 1;
        this.unknown1_ = value;
    }

    public final boolean hasMessage() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getMessage() {
        return this.message_;
    }

    public final ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        this.message_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public final boolean hasUnknown3() {
        return (this.bitField0_ & 4) != 0;
    }

    public final int getUnknown3() {
        return this.unknown3_;
    }

    private void setUnknown3(int value) {
        this.bitField0_ |= 4;
        this.unknown3_ = value;
    }

    public final boolean hasNumber() {
        return (this.bitField0_ & 8) != 0;
    }

    public final String getNumber() {
        return this.number_;
    }

    public final ByteString getNumberBytes() {
        return ByteString.copyFromUtf8(this.number_);
    }

    private void setNumber(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.number_ = value;
    }

    private void setNumberBytes(ByteString value) {
        this.number_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }


    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser<NotificationReply> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "unknown1_", "message_", "unknown3_", "number_"};
                // Field layout descriptor for the protobuf lite schema
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new NotificationReply();
            case 4:
                return new NotificationReply$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationReply> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (NotificationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw null;
        }
    }
}
