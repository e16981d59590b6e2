package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$LastCharge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final XiaomiSystem$LastCharge DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int TIMESTAMPSECONDS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int state_;
    private int timestampSeconds_;

    private XiaomiSystem$LastCharge() {
    }

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 0;
    }

    private void clearTimestampSeconds() {
        this.bitField0_ &= -3;
        this.timestampSeconds_ = 0;
    }

    public static XiaomiSystem$LastCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$LastCharge$Builder newBuilder() {
        return (XiaomiSystem$LastCharge$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$LastCharge parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$LastCharge parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(int value) {
        this.bitField0_ |= 1;
        this.state_ = value;
    }

    private void setTimestampSeconds(int value) {
        this.bitField0_ |= 2;
        this.timestampSeconds_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the requested operation's ordinal
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new XiaomiSystem$LastCharge();
            case 4: // new builder
                return new XiaomiSystem$LastCharge$Builder(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = {"bitField0_", "state_", "timestampSeconds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$LastCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0: // memoized "is initialized"
                return (byte) 1;
            default:
                throw null;
        }
    }

    public int getState() {
        return this.state_;
    }

    public int getTimestampSeconds() {
        return this.timestampSeconds_;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimestampSeconds() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        XiaomiSystem$LastCharge general = new XiaomiSystem$LastCharge();
        DEFAULT_INSTANCE = general;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$LastCharge.class, general);
    }

    public static XiaomiSystem$LastCharge$Builder newBuilder(XiaomiSystem$LastCharge prototype) {
        return (XiaomiSystem$LastCharge$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$LastCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$LastCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$LastCharge parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$LastCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$LastCharge parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$LastCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$LastCharge parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$LastCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$LastCharge parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$LastCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
