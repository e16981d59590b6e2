package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Theme$theme_infor_msg extends GeneratedMessageLite implements Theme$theme_infor_msgOrBuilder {
    private Theme$theme_infor_msg() {
    
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int THEME_ID_FIELD_NUMBER = 1;
    private int themeId_;
    /**
     * <pre>
     * 主题ID
     * </pre>
     */
    public boolean hasThemeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 主题ID
     * </pre>
     */
    public int getThemeId() {
        return themeId_;
    }
    /**
     * <pre>
     * 主题ID
     * </pre>
     */
    private void setThemeId(int value) {
        bitField0_ |= 0x00000001;
        themeId_ = value;
    }
    /**
     * <pre>
     * 主题ID
     * </pre>
     */
    private void clearThemeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        themeId_ = 0;
    }
    
    public static final int THEME_INDEX_FIELD_NUMBER = 2;
    private int themeIndex_;
    /**
     * <pre>
     * 主题索引
     * </pre>
     */
    public boolean hasThemeIndex() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 主题索引
     * </pre>
     */
    public int getThemeIndex() {
        return themeIndex_;
    }
    /**
     * <pre>
     * 主题索引
     * </pre>
     */
    private void setThemeIndex(int value) {
        bitField0_ |= 0x00000002;
        themeIndex_ = value;
    }
    /**
     * <pre>
     * 主题索引
     * </pre>
     */
    private void clearThemeIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        themeIndex_ = 0;
    }
    
    public static final int THEME_STATUS_FIELD_NUMBER = 3;
    private int themeStatus_;
    /**
     * <pre>
     * 主题状态
     * </pre>
     */
    public boolean hasThemeStatus() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 主题状态
     * </pre>
     */
    public Theme$enum_theme_status getThemeStatus() {
        Theme$enum_theme_status result;
        if (themeStatus_ == 0) {
            result = Theme$enum_theme_status.THEME_STATUS_UNUSED;
        } else if (themeStatus_ == 1) {
            result = Theme$enum_theme_status.THEME_STATUS_USED;
        } else {
            result = null;
        }
        return result == null ? Theme$enum_theme_status.THEME_STATUS_UNUSED : result;
    }
    /**
     * <pre>
     * 主题状态
     * </pre>
     */
    private void setThemeStatus(Theme$enum_theme_status value) {
        themeStatus_ = value.value ? 1 : 0;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 主题状态
     * </pre>
     */
    private void clearThemeStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        themeStatus_ = 0;
    }
    
    public static final int FUNC_KEY_FIELD_NUMBER = 4;
    private Internal.IntList funcKey_ = GeneratedMessageLite.emptyIntList();
    public List<Theme$enum_theme_func_key> getFuncKeyList() {
        return new Internal.ListAdapter(funcKey_, funcKey_converter_);
    }
    public int getFuncKeyCount() {
        return ((Internal.IntList) funcKey_).size();
    }
    public Theme$enum_theme_func_key getFuncKey(int index) {
        Theme$enum_theme_func_key result = Theme$enum_theme_func_key.forNumber(((Internal.IntList) funcKey_).getInt(index));
        return result == null ? Theme$enum_theme_func_key.THEME_FUNC_KEY_INVALID : result;
    }
    private void ensureFuncKeyIsMutable() {
        Internal.IntList tmp = funcKey_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            funcKey_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFuncKey(
            int index, Theme$enum_theme_func_key value) {
        value.getClass();
        ensureFuncKeyIsMutable();
        ((Internal.IntList) funcKey_).setInt(index, value.value);
    }
    private void addFuncKey(Theme$enum_theme_func_key value) {
        value.getClass();
        ensureFuncKeyIsMutable();
        ((Internal.IntList) funcKey_).addInt(value.value);
    }
    private void addAllFuncKey(
            Iterable<? extends Theme$enum_theme_func_key> values) {
        ensureFuncKeyIsMutable();
        for (Theme$enum_theme_func_key value : values) {
            ((Internal.IntList) funcKey_).addInt(value.value);
        }
    }
    private void clearFuncKey() {
        funcKey_ = GeneratedMessageLite.emptyIntList();
    }
    
    public static final int THEME_UITYPE_FIELD_NUMBER = 5;
    private int themeUitype_;
    /**
     * <pre>
     * ui 显示类型
     * </pre>
     */
    public boolean hasThemeUitype() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * ui 显示类型
     * </pre>
     */
    public Theme$enum_theme_uitype getThemeUitype() {
        Theme$enum_theme_uitype result = Theme$enum_theme_uitype.forNumber(themeUitype_);
        return result == null ? Theme$enum_theme_uitype.THEME_UITYPE_SIX_GRID : result;
    }
    /**
     * <pre>
     * ui 显示类型
     * </pre>
     */
    private void setThemeUitype(Theme$enum_theme_uitype value) {
        themeUitype_ = value.value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * ui 显示类型
     * </pre>
     */
    private void clearThemeUitype() {
        bitField0_ = (bitField0_ & ~0x00000008);
        themeUitype_ = 0;
    }
    
    public static final int THEME_COLOR_FIELD_NUMBER = 6;
    private int themeColor_;
    public boolean hasThemeColor() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public int getThemeColor() {
        return themeColor_;
    }
    private void setThemeColor(int value) {
        bitField0_ |= 0x00000010;
        themeColor_ = value;
    }
    private void clearThemeColor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        themeColor_ = 0;
    }
    
    public static final int FUNC_INFO_FIELD_NUMBER = 7;
    private Internal.ProtobufList funcInfo_ = GeneratedMessageLite.emptyProtobufList();
    public List<Theme$theme_func_info> getFuncInfoList() {
        return funcInfo_;
    }
    public List<? extends Theme$theme_func_infoOrBuilder>
    getFuncInfoOrBuilderList() {
        return funcInfo_;
    }
    public int getFuncInfoCount() {
        return funcInfo_.size();
    }
    public Theme$theme_func_info getFuncInfo(int index) {
        return (Theme$theme_func_info) funcInfo_.get(index);
    }
    public Theme$theme_func_infoOrBuilder getFuncInfoOrBuilder(
            int index) {
        return (Theme$theme_func_infoOrBuilder) funcInfo_.get(index);
    }
    private void ensureFuncInfoIsMutable() {
        Internal.ProtobufList tmp = funcInfo_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            funcInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setFuncInfo(
            int index, Theme$theme_func_info value) {
        value.getClass();
        ensureFuncInfoIsMutable();
        funcInfo_.set(index, value);
    }
    private void addFuncInfo(Theme$theme_func_info value) {
        value.getClass();
        ensureFuncInfoIsMutable();
        funcInfo_.add(value);
    }
    private void addFuncInfo(
            int index, Theme$theme_func_info value) {
        value.getClass();
        ensureFuncInfoIsMutable();
        funcInfo_.add(index, value);
    }
    private void addAllFuncInfo(
            Iterable<? extends Theme$theme_func_info> values) {
        ensureFuncInfoIsMutable();
        AbstractMessageLite.addAll(
                values, funcInfo_);
    }
    private void clearFuncInfo() {
        funcInfo_ = emptyProtobufList();
    }
    private void removeFuncInfo(int index) {
        ensureFuncInfoIsMutable();
        funcInfo_.remove(index);
    }
    
    public static Theme$theme_infor_msg parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Theme$theme_infor_msg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Theme$theme_infor_msg parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Theme$theme_infor_msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Theme$theme_infor_msg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Theme$theme_infor_msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Theme$theme_infor_msg parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Theme$theme_infor_msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Theme$theme_infor_msg parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Theme$theme_infor_msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Theme$theme_infor_msg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Theme$theme_infor_msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Theme$theme_infor_msg$Builder newBuilder() {
        return (Theme$theme_infor_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Theme$theme_infor_msg$Builder newBuilder(Theme$theme_infor_msg prototype) {
        return (Theme$theme_infor_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // new mutable instance
            case 3: {
                return new Theme$theme_infor_msg();
            }
            // new builder
            case 4: {
                return new Theme$theme_infor_msg$Builder(DEFAULT_INSTANCE);
            }
            // message schema info
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "themeId_",
                        "themeIndex_",
                        "themeStatus_",
                        Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$15,
                        "funcKey_",
                        Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$13,
                        "themeUitype_",
                        Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$16,
                        "themeColor_",
                        "funcInfo_",
                        Theme$theme_func_info.class,
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0001\u0001\u100b\u0000" +
                                "\u0002\u100b\u0001\u0003\u100c\u0002\u0004\u001e\u0005\u100c\u0003\u0006\u100b" +
                                "\u0004\u0007\u041b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Theme$theme_infor_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // read memoized initialization state
            case 0: {
                return memoizedIsInitialized;
            }
            // write memoized initialization state
            case 1: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    
    private static final Theme$theme_infor_msg DEFAULT_INSTANCE;
    static {
        Theme$theme_infor_msg defaultInstance = new Theme$theme_infor_msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Theme$theme_infor_msg.class, defaultInstance);
    }
    
    public static Theme$theme_infor_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    private static volatile Parser PARSER;
    
    
    private static final Internal.ListAdapter.Converter funcKey_converter_ =
            new Config$language_msg$1((byte) 5);
    
}
