package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$backlight_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACKLIGHT_AUTO_FIELD_NUMBER = 3;
    public static final int BACKLIGHT_DAY_PERCENT_FIELD_NUMBER = 4;
    public static final int BACKLIGHT_NIGHT_ON_FIELD_NUMBER = 1;
    public static final int BACKLIGHT_NIGHT_PERCENT_FIELD_NUMBER = 5;
    public static final int BACKLING_TIME_FIELD_NUMBER = 2;
    private static final Config$backlight_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int backlightAuto_;
    private int backlightDayPercent_;
    private int backlightNightOn_;
    private int backlightNightPercent_;
    private int backlingTime_;
    private int bitField0_;

    static {
        Config$backlight_msg instance = new Config$backlight_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$backlight_msg.class, instance);
    }

    private Config$backlight_msg() {
    }

    private void clearBacklightAuto() {
        this.bitField0_ &= -5;
        this.backlightAuto_ = 0;
    }

    private void clearBacklightDayPercent() {
        this.bitField0_ &= -9;
        this.backlightDayPercent_ = 0;
    }

    private void clearBacklightNightOn() {
        this.bitField0_ &= -2;
        this.backlightNightOn_ = 0;
    }

    private void clearBacklightNightPercent() {
        this.bitField0_ &= -17;
        this.backlightNightPercent_ = 0;
    }

    private void clearBacklingTime() {
        this.bitField0_ &= -3;
        this.backlingTime_ = 0;
    }

    public static Config$backlight_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$backlight_msg$Builder newBuilder() {
        return (Config$backlight_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$backlight_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBacklightAuto(int value) {
        this.bitField0_ |= 4;
        this.backlightAuto_ = value;
    }

    private void setBacklightDayPercent(int value) {
        this.bitField0_ |= 8;
        this.backlightDayPercent_ = value;
    }

    private void setBacklightNightOn(int value) {
        this.bitField0_ |= 1;
        this.backlightNightOn_ = value;
    }

    private void setBacklightNightPercent(int value) {
        this.bitField0_ |= 16;
        this.backlightNightPercent_ = value;
    }

    private void setBacklingTime(int value) {
        this.bitField0_ |= 2;
        this.backlingTime_ = value;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004", new Object[]{"bitField0_", "backlightNightOn_", "backlingTime_", "backlightAuto_", "backlightDayPercent_", "backlightNightPercent_"});
            case 3:
                return new Config$backlight_msg();
            case 4:
                return new Config$backlight_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$backlight_msg.class) {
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

    public int getBacklightAuto() {
        return this.backlightAuto_;
    }

    public int getBacklightDayPercent() {
        return this.backlightDayPercent_;
    }

    public int getBacklightNightOn() {
        return this.backlightNightOn_;
    }

    public int getBacklightNightPercent() {
        return this.backlightNightPercent_;
    }

    public int getBacklingTime() {
        return this.backlingTime_;
    }

    public boolean hasBacklightAuto() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBacklightDayPercent() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasBacklightNightOn() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBacklightNightPercent() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBacklingTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Config$backlight_msg$Builder newBuilder(Config$backlight_msg prototype) {
        return (Config$backlight_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$backlight_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$backlight_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Config$backlight_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$backlight_msg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$backlight_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$backlight_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$backlight_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$backlight_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$backlight_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$backlight_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$backlight_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
