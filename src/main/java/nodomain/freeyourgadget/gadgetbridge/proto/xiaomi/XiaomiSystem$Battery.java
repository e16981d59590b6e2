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

public final class XiaomiSystem$Battery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final XiaomiSystem$Battery DEFAULT_INSTANCE;
    public static final int LASTCHARGE_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private XiaomiSystem$LastCharge lastCharge_;
    private int level_;
    private int state_;

    private XiaomiSystem$Battery() {
    }

    private void clearLastCharge() {
        this.lastCharge_ = null;
        this.bitField0_ &= -5;
    }

    private void clearLevel() {
        this.bitField0_ &= -2;
        this.level_ = 0;
    }

    private void clearState() {
        this.bitField0_ &= -3;
        this.state_ = 0;
    }

    public static XiaomiSystem$Battery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLastCharge(XiaomiSystem$LastCharge lastCharge) {
        Objects.requireNonNull(lastCharge);
        XiaomiSystem$LastCharge current = this.lastCharge_;
        if (current == null || current == XiaomiSystem$LastCharge.getDefaultInstance()) {
            this.lastCharge_ = lastCharge;
        } else {
            GeneratedMessageLite.Builder newBuilder = XiaomiSystem$LastCharge.newBuilder(this.lastCharge_);
            newBuilder.mergeFrom(lastCharge);
            this.lastCharge_ = (XiaomiSystem$LastCharge) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static XiaomiSystem$Battery$Builder newBuilder() {
        return (XiaomiSystem$Battery$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$Battery parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$Battery parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastCharge(XiaomiSystem$LastCharge lastCharge) {
        Objects.requireNonNull(lastCharge);
        this.lastCharge_ = lastCharge;
        this.bitField0_ |= 4;
    }

    private void setLevel(int level) {
        this.bitField0_ |= 1;
        this.level_ = level;
    }

    private void setState(int state) {
        this.bitField0_ |= 2;
        this.state_ = state;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "level_", "state_", "lastCharge_"});
            case 3:
                return new XiaomiSystem$Battery();
            case 4:
                return new XiaomiSystem$Battery$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$Battery.class) {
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

    public XiaomiSystem$LastCharge getLastCharge() {
        XiaomiSystem$LastCharge lastCharge = this.lastCharge_;
        return lastCharge == null ? XiaomiSystem$LastCharge.getDefaultInstance() : lastCharge;
    }

    public int getLevel() {
        return this.level_;
    }

    public int getState() {
        return this.state_;
    }

    public boolean hasLastCharge() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLevel() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasState() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        XiaomiSystem$Battery defaultInstance = new XiaomiSystem$Battery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$Battery.class, defaultInstance);
    }

    public static XiaomiSystem$Battery$Builder newBuilder(XiaomiSystem$Battery battery) {
        return (XiaomiSystem$Battery$Builder) DEFAULT_INSTANCE.createBuilder(battery);
    }

    public static XiaomiSystem$Battery parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$Battery parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$Battery parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$Battery parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$Battery parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Battery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static XiaomiSystem$Battery parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$Battery parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$Battery parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$Battery parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
