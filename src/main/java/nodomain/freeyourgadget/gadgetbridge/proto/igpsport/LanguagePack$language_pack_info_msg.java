package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LanguagePack$language_pack_info_msg extends GeneratedMessageLite implements LanguagePack$language_pack_info_msgOrBuilder {
    public static final int FONT_SIZE_FIELD_NUMBER = 4;
    public static final int FONT_TYPE_FIELD_NUMBER = 3;
    public static final int LANGUAGE_TYPE_FIELD_NUMBER = 1;
    public static final int LANGUAGE_VERSIN_FIELD_NUMBER = 2;
    public static final int MD5_CODE_FIELD_NUMBER = 7;
    public static final int PACK_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int URL_FIELD_NUMBER = 6;
    private static final LanguagePack$language_pack_info_msg DEFAULT_INSTANCE;
    private int bitField0_;
    private int languageVersin_;
    private int fontType_;
    private int fontSize_;
    private int packSize_;
    private int languageType_ = 0;
    private byte memoizedIsInitialized = 2;
    private String url_ = "";
    private ByteString md5Code_ = ByteString.EMPTY;

    private void clearFontSize() {
        this.bitField0_ &= -9;
        this.fontSize_ = 0;
    }

    private void clearFontType() {
        this.bitField0_ &= -5;
        this.fontType_ = 0;
    }

    private void clearLanguageType() {
        this.bitField0_ &= -2;
        this.languageType_ = 0;
    }

    private void clearLanguageVersin() {
        this.bitField0_ &= -3;
        this.languageVersin_ = 0;
    }

    private void clearMd5Code() {
        this.bitField0_ &= -65;
        this.md5Code_ = getDefaultInstance().getMd5Code();
    }

    private void clearPackSize() {
        this.bitField0_ &= -17;
        this.packSize_ = 0;
    }

    private void clearUrl() {
        this.bitField0_ &= -33;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static LanguagePack$language_pack_info_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguagePack$language_pack_info_msg$Builder newBuilder() {
        return (LanguagePack$language_pack_info_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguagePack$language_pack_info_msg parseDelimitedFrom(InputStream inputStream) {
        return (LanguagePack$language_pack_info_msg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(ByteBuffer byteBuffer) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFontSize(int value) {
        this.bitField0_ |= 8;
        this.fontSize_ = value;
    }

    private void setFontType(LanguagePack$LANGUAGE_PACK_FONT_TYPE fontType) {
        this.fontType_ = fontType.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    private void setLanguageType(Config$LANGUAGE_TYPE languageType) {
        this.languageType_ = languageType.value;
        this.bitField0_ |= 1;
    }

    private void setLanguageVersin(int value) {
        this.bitField0_ |= 2;
        this.languageVersin_ = value;
    }

    private void setMd5Code(ByteString value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.md5Code_ = value;
    }

    private void setPackSize(int value) {
        this.bitField0_ |= 16;
        this.packSize_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u150c\0\u0002\u100b\u0001\u0003\u100c\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u1008\u0005\u0007\u100a\u0006", new Object[]{"bitField0_", "languageType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$16, "languageVersin_", "fontType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$16, "fontSize_", "packSize_", "url_", "md5Code_"});
            case 3:
                return new LanguagePack$language_pack_info_msg();
            case 4:
                return new LanguagePack$language_pack_info_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LanguagePack$language_pack_info_msg.class) {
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

    public int getFontSize() {
        return this.fontSize_;
    }

    public LanguagePack$LANGUAGE_PACK_FONT_TYPE getFontType() {
        int i = this.fontType_;
        LanguagePack$LANGUAGE_PACK_FONT_TYPE type = null;
        if (i == 0) {
            type = LanguagePack$LANGUAGE_PACK_FONT_TYPE.enum_LANGUAGE_PACK_FONT_TYPE_INVALID;
        } else if (i == 1) {
            type = LanguagePack$LANGUAGE_PACK_FONT_TYPE.enum_DianDian;
        }
        return type == null ? LanguagePack$LANGUAGE_PACK_FONT_TYPE.enum_LANGUAGE_PACK_FONT_TYPE_INVALID : type;
    }

    public Config$LANGUAGE_TYPE getLanguageType() {
        Config$LANGUAGE_TYPE forNumber = Config$LANGUAGE_TYPE.forNumber(this.languageType_);
        return forNumber == null ? Config$LANGUAGE_TYPE.enum_LANGUAGE_TYPE_INVALID : forNumber;
    }

    public int getLanguageVersin() {
        return this.languageVersin_;
    }

    public ByteString getMd5Code() {
        return this.md5Code_;
    }

    public int getPackSize() {
        return this.packSize_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasFontSize() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFontType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLanguageType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLanguageVersin() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMd5Code() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPackSize() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public static LanguagePack$language_pack_info_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private LanguagePack$language_pack_info_msg() {
    }

    static {
        LanguagePack$language_pack_info_msg instance = new LanguagePack$language_pack_info_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LanguagePack$language_pack_info_msg.class, instance);
    }

    public static LanguagePack$language_pack_info_msg$Builder newBuilder(LanguagePack$language_pack_info_msg prototype) {
        return (LanguagePack$language_pack_info_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguagePack$language_pack_info_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_info_msg) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(ByteString byteString) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(byte[] bytes) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(InputStream inputStream) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(CodedInputStream codedInputStream) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LanguagePack$language_pack_info_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (LanguagePack$language_pack_info_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
