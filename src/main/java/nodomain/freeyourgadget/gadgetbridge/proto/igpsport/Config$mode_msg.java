package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$mode_msg extends GeneratedMessageLite implements Config$mode_msgOrBuilder {
    private static final Config$mode_msg DEFAULT_INSTANCE;
    public static final int INUSE_FIELD_NUMBER = 4;
    public static final int MODE_COLOR_FIELD_NUMBER = 2;
    public static final int MODE_INDEX_FIELD_NUMBER = 1;
    public static final int MODE_NAME_FIELD_NUMBER = 6;
    private static volatile Parser<Config$mode_msg> PARSER = null;
    public static final int TEMPLATE_INDEX_FIELD_NUMBER = 5;
    public static final int VALID_FIELD_NUMBER = 3;
    private int bitField0_;
    private int inuse_;
    private int modeColor_;
    private int modeIndex_;
    private String modeName_ = "";
    private int templateIndex_;
    private int valid_;

    static {
        Config$mode_msg config$mode_msg = new Config$mode_msg();
        DEFAULT_INSTANCE = config$mode_msg;
        GeneratedMessageLite.registerDefaultInstance(Config$mode_msg.class, config$mode_msg);
    }

    private Config$mode_msg() {
    }

    private void clearInuse() {
        this.bitField0_ &= -9;
        this.inuse_ = 0;
    }

    private void clearModeColor() {
        this.bitField0_ &= -3;
        this.modeColor_ = 0;
    }

    private void clearModeIndex() {
        this.bitField0_ &= -2;
        this.modeIndex_ = 0;
    }

    private void clearModeName() {
        this.bitField0_ &= -33;
        this.modeName_ = getDefaultInstance().getModeName();
    }

    private void clearTemplateIndex() {
        this.bitField0_ &= -17;
        this.templateIndex_ = 0;
    }

    private void clearValid() {
        this.bitField0_ &= -5;
        this.valid_ = 0;
    }

    public static Config$mode_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$mode_msg$Builder newBuilder() {
        return (Config$mode_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$mode_msg$Builder newBuilder(Config$mode_msg config_mode_msg) {
        return (Config$mode_msg$Builder) DEFAULT_INSTANCE.createBuilder(config_mode_msg);
    }

    public static Config$mode_msg parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$mode_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$mode_msg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$mode_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$mode_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$mode_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$mode_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$mode_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$mode_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$mode_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$mode_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$mode_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Config$mode_msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInuse(int value) {
        this.bitField0_ |= 8;
        this.inuse_ = value;
    }

    private void setModeColor(int value) {
        this.bitField0_ |= 2;
        this.modeColor_ = value;
    }

    private void setModeIndex(int value) {
        this.bitField0_ |= 1;
        this.modeIndex_ = value;
    }

    private void setModeName(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.modeName_ = value;
    }

    private void setModeNameBytes(ByteString value) {
        this.modeName_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setTemplateIndex(int value) {
        this.bitField0_ |= 16;
        this.templateIndex_ = value;
    }

    private void setValid(int value) {
        this.bitField0_ |= 4;
        this.valid_ = value;
    }

    // cases follow the ordinals of MethodToInvoke
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "modeIndex_", "modeColor_", "valid_", "inuse_", "templateIndex_", "modeName_"});
            case 3:
                return new Config$mode_msg();
            case 4:
                return new Config$mode_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Config$mode_msg> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$mode_msg.class) {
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

    public int getInuse() {
        return this.inuse_;
    }

    public int getModeColor() {
        return this.modeColor_;
    }

    public int getModeIndex() {
        return this.modeIndex_;
    }

    public String getModeName() {
        return this.modeName_;
    }

    public ByteString getModeNameBytes() {
        return ByteString.copyFromUtf8(this.modeName_);
    }

    public int getTemplateIndex() {
        return this.templateIndex_;
    }

    public int getValid() {
        return this.valid_;
    }

    public boolean hasInuse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasModeColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModeIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasModeName() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTemplateIndex() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasValid() {
        return (this.bitField0_ & 4) != 0;
    }
}
