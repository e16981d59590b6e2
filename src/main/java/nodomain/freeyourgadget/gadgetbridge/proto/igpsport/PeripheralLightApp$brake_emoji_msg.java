package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$brake_emoji_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLE_FIELD_NUMBER = 1;
    private static final PeripheralLightApp$brake_emoji_msg DEFAULT_INSTANCE = new PeripheralLightApp$brake_emoji_msg();
    public static final int FLASH_FIELD_NUMBER = 2;
    public static final int INDEX_FIELD_NUMBER = 3;
    public static final int INTENSITY_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    private boolean enable_;
    private boolean flash_;
    private int index_;
    private int intensity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$brake_emoji_msg.class, DEFAULT_INSTANCE);
    }

    private PeripheralLightApp$brake_emoji_msg() {
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    private void clearFlash() {
        this.flash_ = false;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearIntensity() {
        this.intensity_ = 0;
    }

    public static PeripheralLightApp$brake_emoji_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLightApp$brake_emoji_msg$Builder newBuilder() {
        return (PeripheralLightApp$brake_emoji_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$brake_emoji_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnable(boolean enable) {
        this.enable_ = enable;
    }

    private void setFlash(boolean flash) {
        this.flash_ = flash;
    }

    private void setIndex(int index) {
        this.index_ = index;
    }

    private void setIntensity(int intensity) {
        this.intensity_ = intensity;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u000b\u0004\u000b", new Object[]{"enable_", "flash_", "index_", "intensity_"});
            case 3:
                return new PeripheralLightApp$brake_emoji_msg();
            case 4:
                return new PeripheralLightApp$brake_emoji_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLightApp$brake_emoji_msg.class) {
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

    public boolean getEnable() {
        return this.enable_;
    }

    public boolean getFlash() {
        return this.flash_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getIntensity() {
        return this.intensity_;
    }

    public static PeripheralLightApp$brake_emoji_msg$Builder newBuilder(PeripheralLightApp$brake_emoji_msg prototype) {
        return (PeripheralLightApp$brake_emoji_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$brake_emoji_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLightApp$brake_emoji_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
