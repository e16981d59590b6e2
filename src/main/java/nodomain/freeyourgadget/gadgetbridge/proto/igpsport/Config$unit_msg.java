package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$unit_msg extends GeneratedMessageLite implements Config$unit_msgOrBuilder {
    public static final int UNIT_ITEM_FIELD_NUMBER = 1;
    public static final int UNIT_TYPE_FIELD_NUMBER = 2;
    private static final Config$unit_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int unitItem_;
    private int unitType_;

    final void setUnitItem(Config$UNIT_ITEM item) {
        this.unitItem_ = item.value;
        this.bitField0_ |= 1;
    }

    private void clearUnitItem() {
        this.bitField0_ &= -2;
        this.unitItem_ = 0;
    }

    final void setUnitType(Config$UNIT_TYPE type) {
        this.unitType_ = type.value;
        this.bitField0_ |= 2;
    }

    private void clearUnitType() {
        this.bitField0_ &= -3;
        this.unitType_ = 0;
    }

    static {
        Config$unit_msg instance = new Config$unit_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$unit_msg.class, instance);
    }

    private Config$unit_msg() {
    }

    public static Config$unit_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasUnitItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public Config$UNIT_ITEM getUnitItem() {
        Config$UNIT_ITEM forNumber = Config$UNIT_ITEM.forNumber(this.unitItem_);
        return forNumber == null ? Config$UNIT_ITEM.enum_UNIT_ITEM_INVALID : forNumber;
    }

    public boolean hasUnitType() {
        return (this.bitField0_ & 2) != 0;
    }

    public Config$UNIT_TYPE getUnitType() {
        Config$UNIT_TYPE forNumber = Config$UNIT_TYPE.forNumber(this.unitType_);
        return forNumber == null ? Config$UNIT_TYPE.enum_UNIT_TYPE_INVALID : forNumber;
    }

    public static Config$unit_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Config$unit_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$unit_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$unit_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$unit_msg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$unit_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$unit_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$unit_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$unit_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$unit_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$unit_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$unit_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Config$unit_msg$Builder newBuilder() {
        return (Config$unit_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$unit_msg$Builder newBuilder(Config$unit_msg prototype) {
        return (Config$unit_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout for the lite runtime, with enum verifiers for both fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "unitItem_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$21, "unitType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$22});
            case 3:
                return new Config$unit_msg();
            case 4:
                return new Config$unit_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$unit_msg.class) {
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
