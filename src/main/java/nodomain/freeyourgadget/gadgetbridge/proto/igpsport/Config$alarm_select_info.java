package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$alarm_select_info extends GeneratedMessageLite implements Config$alarm_select_infoOrBuilder {
    private static final Config$alarm_select_info DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SELECT_TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int selectType_;
    private int value_;

    static {
        Config$alarm_select_info instance = new Config$alarm_select_info();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$alarm_select_info.class, instance);
    }

    private Config$alarm_select_info() {
    }

    private void clearSelectType() {
        this.bitField0_ &= -2;
        this.selectType_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = 0;
    }

    public static Config$alarm_select_info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$alarm_select_info$Builder newBuilder() {
        return (Config$alarm_select_info$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$alarm_select_info parseDelimitedFrom(InputStream inputStream) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSelectType(Config$ALARM_SELECT selectType) {
        this.selectType_ = selectType.value;
        this.bitField0_ |= 1;
    }

    private void setValue(int value) {
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // The protobuf runtime selects the requested operation by ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "selectType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$8, "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100b\u0001", objects);
            case 3:
                return new Config$alarm_select_info();
            case 4:
                return new Config$alarm_select_info$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$alarm_select_info.class) {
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

    public Config$ALARM_SELECT getSelectType() {
        Config$ALARM_SELECT selectType = Config$ALARM_SELECT.forNumber(this.selectType_);
        return selectType == null ? Config$ALARM_SELECT.ALARM_SELECT_INVALID : selectType;
    }

    public int getValue() {
        return this.value_;
    }

    public boolean hasSelectType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Config$alarm_select_info$Builder newBuilder(Config$alarm_select_info prototype) {
        return (Config$alarm_select_info$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$alarm_select_info parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$alarm_select_info parseFrom(ByteBuffer byteBuffer) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Config$alarm_select_info parseFrom(ByteString byteString) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$alarm_select_info parseFrom(byte[] bytes) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$alarm_select_info parseFrom(InputStream inputStream) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$alarm_select_info parseFrom(CodedInputStream codedInputStream) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$alarm_select_info parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$alarm_select_info parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$alarm_select_info parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$alarm_select_info parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$alarm_select_info parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Config$alarm_select_info) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
