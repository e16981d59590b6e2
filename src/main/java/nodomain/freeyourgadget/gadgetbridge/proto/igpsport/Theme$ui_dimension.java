package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Theme$ui_dimension extends GeneratedMessageLite implements Theme$ui_dimensionOrBuilder {
    private static final Theme$ui_dimension DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int THEME_UI_HEIGHT_FIELD_NUMBER = 2;
    public static final int THEME_UI_WIDTH_FIELD_NUMBER = 1;
    private int bitField0_;
    private int themeUiHeight_;
    private int themeUiWidth_;
    private byte memoizedIsInitialized = 2;

    static {
        Theme$ui_dimension defaultInstance = new Theme$ui_dimension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Theme$ui_dimension.class, defaultInstance);
    }

    private Theme$ui_dimension() {
    }

    private void clearThemeUiHeight() {
        this.bitField0_ &= -3;
        this.themeUiHeight_ = 0;
    }

    private void clearThemeUiWidth() {
        this.bitField0_ &= -2;
        this.themeUiWidth_ = 0;
    }

    public static Theme$ui_dimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Theme$ui_dimension$Builder newBuilder() {
        return (Theme$ui_dimension$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Theme$ui_dimension parseDelimitedFrom(InputStream inputStream) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Theme$ui_dimension parseFrom(ByteBuffer byteBuffer) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setThemeUiHeight(Theme$enum_theme_height themeUiHeight) {
        this.themeUiHeight_ = themeUiHeight.value;
        this.bitField0_ |= 2;
    }

    private void setThemeUiWidth(Theme$enum_theme_width themeUiWidth) {
        this.themeUiWidth_ = themeUiWidth.value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                final Object[] objects = {"bitField0_", "themeUiWidth_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$17, "themeUiHeight_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$14};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150c\0\u0002\u150c\u0001", objects);
            case 3:
                return new Theme$ui_dimension();
            case 4:
                return new Theme$ui_dimension$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the parser once, with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Theme$ui_dimension.class) {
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

    public Theme$enum_theme_height getThemeUiHeight() {
        final Theme$enum_theme_height themeUiHeight = Theme$enum_theme_height.forNumber(this.themeUiHeight_);
        return themeUiHeight == null ? Theme$enum_theme_height.THEME_KEY_HEIGHT_INVALID : themeUiHeight;
    }

    public Theme$enum_theme_width getThemeUiWidth() {
        final Theme$enum_theme_width themeUiWidth = Theme$enum_theme_width.forNumber(this.themeUiWidth_);
        return themeUiWidth == null ? Theme$enum_theme_width.THEME_KEY_WIDTH_INVALID : themeUiWidth;
    }

    public boolean hasThemeUiHeight() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasThemeUiWidth() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Theme$ui_dimension$Builder newBuilder(Theme$ui_dimension prototype) {
        return (Theme$ui_dimension$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Theme$ui_dimension parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Theme$ui_dimension parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Theme$ui_dimension parseFrom(ByteString byteString) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Theme$ui_dimension parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Theme$ui_dimension parseFrom(byte[] bytes) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Theme$ui_dimension parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Theme$ui_dimension parseFrom(InputStream inputStream) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Theme$ui_dimension parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Theme$ui_dimension parseFrom(CodedInputStream codedInputStream) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Theme$ui_dimension parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$ui_dimension) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
