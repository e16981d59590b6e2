package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$cur_page_status_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_PAGE_NUM_MAX_FIELD_NUMBER = 3;
    private static final Config$cur_page_status_msg DEFAULT_INSTANCE = new Config$cur_page_status_msg();
    public static final int LCD_TYPE_FIELD_NUMBER = 5;
    public static final int MAIN_PAGE_OPEN_FIELD_NUMBER = 11;
    public static final int PAGE_LINE_DATA_MAX_FIELD_NUMBER = 2;
    public static final int PAGE_LINE_NUM_MAX_FIELD_NUMBER = 1;
    private static volatile Parser<Config$cur_page_status_msg> PARSER = null;
    public static final int SUPPORT_PAGE_LAYOUT_FIELD_NUMBER = 6;
    public static final int UNSUPPORT_DATA_FIELD_NUMBER = 4;
    private int bitField0_;
    private int dataPageNumMax_;
    private int lcdType_;
    private int mainPageOpen_;
    private int pageLineDataMax_;
    private int pageLineNumMax_;
    private Internal.IntList unsupportData_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList supportPageLayout_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$cur_page_status_msg.class, DEFAULT_INSTANCE);
    }

    private Config$cur_page_status_msg() {
    }

    private void addAllSupportPageLayout(Iterable<? extends Integer> values) {
        ensureSupportPageLayoutIsMutable();
        AbstractMessageLite.addAll(values, this.supportPageLayout_);
    }

    private void addAllUnsupportData(Iterable<? extends Integer> values) {
        ensureUnsupportDataIsMutable();
        AbstractMessageLite.addAll(values, this.unsupportData_);
    }

    private void addSupportPageLayout(int value) {
        ensureSupportPageLayoutIsMutable();
        this.supportPageLayout_.addInt(value);
    }

    private void addUnsupportData(int value) {
        ensureUnsupportDataIsMutable();
        this.unsupportData_.addInt(value);
    }

    private void clearDataPageNumMax() {
        this.bitField0_ &= -5;
        this.dataPageNumMax_ = 0;
    }

    private void clearLcdType() {
        this.bitField0_ &= -9;
        this.lcdType_ = 0;
    }

    private void clearMainPageOpen() {
        this.bitField0_ &= -17;
        this.mainPageOpen_ = 0;
    }

    private void clearPageLineDataMax() {
        this.bitField0_ &= -3;
        this.pageLineDataMax_ = 0;
    }

    private void clearPageLineNumMax() {
        this.bitField0_ &= -2;
        this.pageLineNumMax_ = 0;
    }

    private void clearSupportPageLayout() {
        this.supportPageLayout_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUnsupportData() {
        this.unsupportData_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportPageLayoutIsMutable() {
        Internal.IntList tmp = this.supportPageLayout_;
        if (!tmp.isModifiable()) {
            this.supportPageLayout_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureUnsupportDataIsMutable() {
        Internal.IntList tmp = this.unsupportData_;
        if (!tmp.isModifiable()) {
            this.unsupportData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Config$cur_page_status_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$cur_page_status_msg$Builder newBuilder() {
        return (Config$cur_page_status_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$cur_page_status_msg parseDelimitedFrom(InputStream input) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$cur_page_status_msg parseFrom(ByteBuffer data) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$cur_page_status_msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDataPageNumMax(int value) {
        this.bitField0_ |= 4;
        this.dataPageNumMax_ = value;
    }

    private void setLcdType(Config$LCD_TYPE value) {
        this.lcdType_ = value.value;
        this.bitField0_ |= 8;
    }

    private void setMainPageOpen(int value) {
        this.bitField0_ |= 16;
        this.mainPageOpen_ = value;
    }

    private void setPageLineDataMax(int value) {
        this.bitField0_ |= 2;
        this.pageLineDataMax_ = value;
    }

    private void setPageLineNumMax(int value) {
        this.bitField0_ |= 1;
        this.pageLineNumMax_ = value;
    }

    private void setSupportPageLayout(int index, int value) {
        ensureSupportPageLayoutIsMutable();
        this.supportPageLayout_.setInt(index, value);
    }

    private void setUnsupportData(int index, int value) {
        ensureUnsupportDataIsMutable();
        this.unsupportData_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$cur_page_status_msg();
            case NEW_BUILDER:
                return new Config$cur_page_status_msg$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0002\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u001d\u0005\u100c\u0003\u0006\u001d\u000b\u100b\u0004", new Object[]{"bitField0_", "pageLineNumMax_", "pageLineDataMax_", "dataPageNumMax_", "unsupportData_", "lcdType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$18, "supportPageLayout_", "mainPageOpen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$cur_page_status_msg> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$cur_page_status_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDataPageNumMax() {
        return this.dataPageNumMax_;
    }

    public Config$LCD_TYPE getLcdType() {
        Config$LCD_TYPE result = Config$LCD_TYPE.forNumber(this.lcdType_);
        return result == null ? Config$LCD_TYPE.INVALID : result;
    }

    public int getMainPageOpen() {
        return this.mainPageOpen_;
    }

    public int getPageLineDataMax() {
        return this.pageLineDataMax_;
    }

    public int getPageLineNumMax() {
        return this.pageLineNumMax_;
    }

    public int getSupportPageLayout(int index) {
        return this.supportPageLayout_.getInt(index);
    }

    public int getSupportPageLayoutCount() {
        return this.supportPageLayout_.size();
    }

    public List<Integer> getSupportPageLayoutList() {
        return this.supportPageLayout_;
    }

    public int getUnsupportData(int index) {
        return this.unsupportData_.getInt(index);
    }

    public int getUnsupportDataCount() {
        return this.unsupportData_.size();
    }

    public List<Integer> getUnsupportDataList() {
        return this.unsupportData_;
    }

    public boolean hasDataPageNumMax() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLcdType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMainPageOpen() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasPageLineDataMax() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPageLineNumMax() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Config$cur_page_status_msg$Builder newBuilder(Config$cur_page_status_msg prototype) {
        return (Config$cur_page_status_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$cur_page_status_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$cur_page_status_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$cur_page_status_msg parseFrom(ByteString data) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$cur_page_status_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$cur_page_status_msg parseFrom(byte[] data) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$cur_page_status_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$cur_page_status_msg parseFrom(InputStream input) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$cur_page_status_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$cur_page_status_msg parseFrom(CodedInputStream input) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$cur_page_status_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$cur_page_status_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
