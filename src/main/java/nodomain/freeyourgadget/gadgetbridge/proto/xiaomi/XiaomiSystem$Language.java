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

public final class XiaomiSystem$Language extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final XiaomiSystem$Language DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String code_ = "";

    private XiaomiSystem$Language() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = getDefaultInstance().getCode();
    }

    public static XiaomiSystem$Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$Language$Builder newBuilder() {
        return (XiaomiSystem$Language$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$Language parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Language parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCode(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        this.code_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the requested operation's ordinal
        switch (method.ordinal()) {
            case 3: // new mutable instance
                return new XiaomiSystem$Language();
            case 4: // new builder
                return new XiaomiSystem$Language$Builder(DEFAULT_INSTANCE);
            case 2: // message info
                Object[] objects = {"bitField0_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // lazily created parser
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$Language.class) {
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        XiaomiSystem$Language general = new XiaomiSystem$Language();
        DEFAULT_INSTANCE = general;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$Language.class, general);
    }

    public static XiaomiSystem$Language$Builder newBuilder(XiaomiSystem$Language prototype) {
        return (XiaomiSystem$Language$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$Language parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Language parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Language parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Language parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Language parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Language parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Language parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
