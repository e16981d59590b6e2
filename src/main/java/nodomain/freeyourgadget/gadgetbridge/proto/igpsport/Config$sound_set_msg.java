package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$sound_set_msg extends GeneratedMessageLite implements Config$sound_set_msgOrBuilder {
    private static final Config$sound_set_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SOUND_SCENE_FIELD_NUMBER = 2;
    public static final int SOUND_TYPE_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private int soundScene_;
    private int soundType_;
    private int status_;

    private Config$sound_set_msg() {
    }

    public boolean hasSoundType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSoundType() {
        return this.soundType_;
    }

    private void setSoundType(int value) {
        this.bitField0_ |= 1;
        this.soundType_ = value;
    }

    private void clearSoundType() {
        this.bitField0_ &= -2;
        this.soundType_ = 0;
    }

    public boolean hasSoundScene() {
        return (this.bitField0_ & 2) != 0;
    }

    public Config$SOUND_SCENE_TYPE getSoundScene() {
        Config$SOUND_SCENE_TYPE result = Config$SOUND_SCENE_TYPE.forNumber(this.soundScene_);
        return result == null ? Config$SOUND_SCENE_TYPE.enum_SOUND_SCENE_TYPE_INVALID : result;
    }

    private void setSoundScene(Config$SOUND_SCENE_TYPE value) {
        this.soundScene_ = value.value;
        this.bitField0_ |= 2;
    }

    private void clearSoundScene() {
        this.bitField0_ &= -3;
        this.soundScene_ = 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 4;
        this.status_ = value;
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public static Config$sound_set_msg parseFrom(ByteBuffer data) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$sound_set_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$sound_set_msg parseFrom(ByteString data) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$sound_set_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$sound_set_msg parseFrom(byte[] data) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$sound_set_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$sound_set_msg parseFrom(InputStream input) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$sound_set_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$sound_set_msg parseDelimitedFrom(InputStream input) {
        return (Config$sound_set_msg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$sound_set_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$sound_set_msg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$sound_set_msg parseFrom(CodedInputStream input) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$sound_set_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$sound_set_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$sound_set_msg$Builder newBuilder() {
        return (Config$sound_set_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$sound_set_msg$Builder newBuilder(Config$sound_set_msg prototype) {
        return (Config$sound_set_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100c\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "soundType_", "soundScene_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$20, "status_"});
        } else if (ordinal == 3) {
            return new Config$sound_set_msg();
        } else {
            if (ordinal == 4) {
                return new Config$sound_set_msg$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (Config$sound_set_msg.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            Parser parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                            tmp = parser1;
                        }
                    }
                }
                return tmp;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static Config$sound_set_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Config$sound_set_msg config$sound_set_msg = new Config$sound_set_msg();
        DEFAULT_INSTANCE = config$sound_set_msg;
        GeneratedMessageLite.registerDefaultInstance(Config$sound_set_msg.class, config$sound_set_msg);
    }
}
