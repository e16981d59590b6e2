package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$page_msg extends GeneratedMessageLite implements Config$page_msgOrBuilder {
    private static final Config$page_msg DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int DATA_SITE_FIELD_NUMBER = 4;
    public static final int GRAPHIC_DISPLAY_FIELD_NUMBER = 10;
    public static final int LINE_WIDTH_FIELD_NUMBER = 9;
    public static final int MAIN_PAGE_STATUS_FIELD_NUMBER = 8;
    public static final int PAGE_INDEX_FIELD_NUMBER = 1;
    public static final int PAGE_MODE_FIELD_NUMBER = 7;
    public static final int PAGE_NAME_FIELD_NUMBER = 5;
    public static final int PAGE_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<Config$page_msg> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.IntList data_ = emptyIntList();
    private int dataSite_;
    private int graphicDisplay_;
    private int lineWidth_;
    private int mainPageStatus_;
    private int pageIndex_;
    private int pageMode_;
    private String pageName_ = "";
    private int pageType_;
    private int status_;

    static {
        Config$page_msg config$page_msg = new Config$page_msg();
        DEFAULT_INSTANCE = config$page_msg;
        GeneratedMessageLite.registerDefaultInstance(Config$page_msg.class, config$page_msg);
    }

    private Config$page_msg() {
    }

    private void addAllData(Iterable<? extends Integer> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(int value) {
        ensureDataIsMutable();
        ((Internal.IntList) this.data_).addInt(value);
    }

    private void clearData() {
        this.data_ = emptyIntList();
    }

    private void clearDataSite() {
        this.bitField0_ &= -5;
        this.dataSite_ = 0;
    }

    private void clearGraphicDisplay() {
        this.bitField0_ &= -257;
        this.graphicDisplay_ = 0;
    }

    private void clearLineWidth() {
        this.bitField0_ &= -129;
        this.lineWidth_ = 0;
    }

    private void clearMainPageStatus() {
        this.bitField0_ &= -65;
        this.mainPageStatus_ = 0;
    }

    private void clearPageIndex() {
        this.bitField0_ &= -2;
        this.pageIndex_ = 0;
    }

    private void clearPageMode() {
        this.bitField0_ &= -33;
        this.pageMode_ = 0;
    }

    private void clearPageName() {
        this.bitField0_ &= -9;
        this.pageName_ = getDefaultInstance().getPageName();
    }

    private void clearPageType() {
        this.bitField0_ &= -17;
        this.pageType_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -3;
        this.status_ = 0;
    }

    private void ensureDataIsMutable() {
        Internal.IntList internal$IntList = this.data_;
        if (!((Internal.ProtobufList) internal$IntList).isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(internal$IntList);
        }
    }

    public static Config$page_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$page_msg$Builder newBuilder() {
        return (Config$page_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$page_msg parseDelimitedFrom(InputStream input) {
        return (Config$page_msg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$page_msg parseFrom(ByteBuffer data) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Config$page_msg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(int index, int value) {
        ensureDataIsMutable();
        ((Internal.IntList) this.data_).setInt(index, value);
    }

    private void setDataSite(int value) {
        this.bitField0_ |= 4;
        this.dataSite_ = value;
    }

    private void setGraphicDisplay(int value) {
        this.bitField0_ |= 256;
        this.graphicDisplay_ = value;
    }

    private void setLineWidth(int value) {
        this.bitField0_ |= 128;
        this.lineWidth_ = value;
    }

    private void setMainPageStatus(int value) {
        this.bitField0_ |= 64;
        this.mainPageStatus_ = value;
    }

    private void setPageIndex(int value) {
        this.bitField0_ |= 1;
        this.pageIndex_ = value;
    }

    private void setPageMode(int value) {
        this.bitField0_ |= 32;
        this.pageMode_ = value;
    }

    private void setPageName(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pageName_ = value;
    }

    private void setPageNameBytes(ByteString value) {
        this.pageName_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setPageType(Config$PAGE_TYPE config$PAGE_TYPE) {
        this.pageType_ = config$PAGE_TYPE.value;
        this.bitField0_ |= 16;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 2;
        this.status_ = value;
    }

    public static Config$page_msg$Builder newBuilder(Config$page_msg config_page_msg) {
        return (Config$page_msg$Builder) DEFAULT_INSTANCE.createBuilder(config_page_msg);
    }

    public static Config$page_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$page_msg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$page_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$page_msg parseFrom(ByteString data) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$page_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$page_msg parseFrom(byte[] data) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$page_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$page_msg parseFrom(InputStream input) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$page_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$page_msg parseFrom(CodedInputStream input) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$page_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Config$page_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // cases follow the ordinals of MethodToInvoke
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u001d\u0004\u100b\u0002\u0005\u1008\u0003\u0006\u100c\u0004\u0007\u100b\u0005\b\u100b\u0006\t\u100b\u0007\n\u100b\b", new Object[]{"bitField0_", "pageIndex_", "status_", "data_", "dataSite_", "pageName_", "pageType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$19, "pageMode_", "mainPageStatus_", "lineWidth_", "graphicDisplay_"});
            case 3:
                return new Config$page_msg();
            case 4:
                return new Config$page_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Config$page_msg> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$page_msg.class) {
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

    public int getData(int index) {
        return ((Internal.IntList) this.data_).getInt(index);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<Integer> getDataList() {
        return this.data_;
    }

    public int getDataSite() {
        return this.dataSite_;
    }

    public int getGraphicDisplay() {
        return this.graphicDisplay_;
    }

    public int getLineWidth() {
        return this.lineWidth_;
    }

    public int getMainPageStatus() {
        return this.mainPageStatus_;
    }

    public int getPageIndex() {
        return this.pageIndex_;
    }

    public int getPageMode() {
        return this.pageMode_;
    }

    public String getPageName() {
        return this.pageName_;
    }

    public ByteString getPageNameBytes() {
        return ByteString.copyFromUtf8(this.pageName_);
    }

    public Config$PAGE_TYPE getPageType() {
        Config$PAGE_TYPE forNumber = Config$PAGE_TYPE.forNumber(this.pageType_);
        return forNumber == null ? Config$PAGE_TYPE.enum_PAGE_TYPE_INVALID : forNumber;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasDataSite() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGraphicDisplay() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasLineWidth() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasMainPageStatus() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPageIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPageMode() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPageName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPageType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 2) != 0;
    }
}
