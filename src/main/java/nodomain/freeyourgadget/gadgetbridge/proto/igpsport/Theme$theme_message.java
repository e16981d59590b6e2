package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Theme$theme_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BG_TYPE_FIELD_NUMBER = 5;
    private static final Theme$theme_message DEFAULT_INSTANCE;
    public static final int DARK_MODE_FIELD_NUMBER = 4;
    public static final int IS_DEFAULT_BG_FIELD_NUMBER = 6;
    public static final int OP_CODE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int THEME_INFO_FIELD_NUMBER = 3;
    private int bgType_;
    private int bitField0_;
    private int darkMode_;
    private int isDefaultBg_;
    private int opCode_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_ = 20;
    private Internal.ProtobufList themeInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Theme$theme_message defaultInstance = new Theme$theme_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Theme$theme_message.class, defaultInstance);
    }

    private Theme$theme_message() {
    }

    private void addAllThemeInfo(Iterable<? extends Theme$theme_infor_msg> iterable) {
        ensureThemeInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.themeInfo_);
    }

    private void addThemeInfo(Theme$theme_infor_msg themeInfo) {
        themeInfo.getClass();
        ensureThemeInfoIsMutable();
        this.themeInfo_.add(themeInfo);
    }

    private void clearBgType() {
        this.bitField0_ &= -9;
        this.bgType_ = 0;
    }

    private void clearDarkMode() {
        this.bitField0_ &= -5;
        this.darkMode_ = 0;
    }

    private void clearIsDefaultBg() {
        this.bitField0_ &= -17;
        this.isDefaultBg_ = 0;
    }

    private void clearOpCode() {
        this.bitField0_ &= -3;
        this.opCode_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 20;
    }

    private void clearThemeInfo() {
        this.themeInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureThemeInfoIsMutable() {
        Internal.ProtobufList protobufList = this.themeInfo_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.themeInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Theme$theme_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Theme$theme_message$Builder newBuilder() {
        return (Theme$theme_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Theme$theme_message parseDelimitedFrom(InputStream inputStream) {
        return (Theme$theme_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Theme$theme_message parseFrom(ByteBuffer byteBuffer) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeThemeInfo(int index) {
        ensureThemeInfoIsMutable();
        this.themeInfo_.remove(index);
    }

    private void setBgType(Theme$enum_bg_type bgType) {
        this.bgType_ = bgType.value;
        this.bitField0_ |= 8;
    }

    private void setDarkMode(Theme$enum_theme_dark_mode darkMode) {
        this.darkMode_ = darkMode.value;
        this.bitField0_ |= 4;
    }

    private void setIsDefaultBg(int value) {
        this.bitField0_ |= 16;
        this.isDefaultBg_ = value;
    }

    private void setOpCode(Theme$enum_operate opCode) {
        this.opCode_ = opCode.value;
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.value;
        this.bitField0_ |= 1;
    }

    private void setThemeInfo(int index, Theme$theme_infor_msg themeInfo) {
        themeInfo.getClass();
        ensureThemeInfoIsMutable();
        this.themeInfo_.set(index, themeInfo);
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
                Object[] objects = {"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "opCode_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$11, "themeInfo_", Theme$theme_infor_msg.class, "darkMode_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$12, "bgType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$10, "isDefaultBg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\u0003\u0001\u150c\0\u0002\u150c\u0001\u0003\u041b\u0004\u100c\u0002\u0005\u100c\u0003\u0006\u100b\u0004", objects);
            case 3:
                return new Theme$theme_message();
            case 4:
                return new Theme$theme_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily create the parser once, with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Theme$theme_message.class) {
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

    public Theme$enum_bg_type getBgType() {
        final Theme$enum_bg_type bgType = Theme$enum_bg_type.forNumber(this.bgType_);
        return bgType == null ? Theme$enum_bg_type.BG_TYPE_INVALID : bgType;
    }

    public Theme$enum_theme_dark_mode getDarkMode() {
        final Theme$enum_theme_dark_mode darkMode = Theme$enum_theme_dark_mode.forNumber(this.darkMode_);
        return darkMode == null ? Theme$enum_theme_dark_mode.THEME_DARK_MODE_DAY : darkMode;
    }

    public int getIsDefaultBg() {
        return this.isDefaultBg_;
    }

    public Theme$enum_operate getOpCode() {
        final Theme$enum_operate opCode = Theme$enum_operate.forNumber(this.opCode_);
        return opCode == null ? Theme$enum_operate.THEME_OP_INVALID : opCode;
    }

    public Common$service_type_index getServiceType() {
        final Common$service_type_index serviceType = Common$service_type_index.forNumber(this.serviceType_);
        return serviceType == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_THEME : serviceType;
    }

    public Theme$theme_infor_msg getThemeInfo(int index) {
        return (Theme$theme_infor_msg) this.themeInfo_.get(index);
    }

    public int getThemeInfoCount() {
        return this.themeInfo_.size();
    }

    public List<Theme$theme_infor_msg> getThemeInfoList() {
        return this.themeInfo_;
    }

    public Theme$theme_infor_msgOrBuilder getThemeInfoOrBuilder(int index) {
        return (Theme$theme_infor_msgOrBuilder) this.themeInfo_.get(index);
    }

    public List<? extends Theme$theme_infor_msgOrBuilder> getThemeInfoOrBuilderList() {
        return this.themeInfo_;
    }

    public boolean hasBgType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDarkMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsDefaultBg() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasOpCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Theme$theme_message$Builder newBuilder(Theme$theme_message prototype) {
        return (Theme$theme_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Theme$theme_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$theme_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Theme$theme_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addThemeInfo(int index, Theme$theme_infor_msg themeInfo) {
        themeInfo.getClass();
        ensureThemeInfoIsMutable();
        this.themeInfo_.add(index, themeInfo);
    }

    public static Theme$theme_message parseFrom(ByteString byteString) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Theme$theme_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Theme$theme_message parseFrom(byte[] bytes) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Theme$theme_message parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Theme$theme_message parseFrom(InputStream inputStream) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Theme$theme_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Theme$theme_message parseFrom(CodedInputStream codedInputStream) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Theme$theme_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (Theme$theme_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
