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

public final class Config$alarm_params_set_msg extends GeneratedMessageLite implements Config$alarm_params_set_msgOrBuilder {
    public static final int ALARM_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SELECT_INFO_FIELD_NUMBER = 6;
    public static final int SELECT_TYPE_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int VALUE_MAX_FIELD_NUMBER = 2;
    public static final int VALUE_MIN_FIELD_NUMBER = 3;
    private static final Config$alarm_params_set_msg DEFAULT_INSTANCE;
    private int alarmType_;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int selectType_;
    private Internal.ProtobufList selectInfo_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;
    private int valueMax_;
    private int valueMin_;

    private Config$alarm_params_set_msg() {
    }

    private void addAllSelectInfo(Iterable<? extends Config$alarm_select_info> iterable) {
        ensureSelectInfoIsMutable();
        final Iterable iterable2 = iterable;
        final Internal.ProtobufList list = this.selectInfo_;
        AbstractMessageLite.addAll(iterable2, list);
    }

    private void addSelectInfo(Config$alarm_select_info info) {
        info.getClass();
        ensureSelectInfoIsMutable();
        this.selectInfo_.add(info);
    }

    private void addSelectInfo(int index, Config$alarm_select_info info) {
        info.getClass();
        ensureSelectInfoIsMutable();
        this.selectInfo_.add(index, info);
    }

    private void clearAlarmType() {
        this.bitField0_ &= -2;
        this.alarmType_ = 0;
    }

    private void clearSelectInfo() {
        this.selectInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSelectType() {
        this.bitField0_ &= -17;
        this.selectType_ = 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -9;
        this.status_ = 0;
    }

    private void clearValueMax() {
        this.bitField0_ &= -3;
        this.valueMax_ = 0;
    }

    private void clearValueMin() {
        this.bitField0_ &= -5;
        this.valueMin_ = 0;
    }

    private void ensureSelectInfoIsMutable() {
        Internal.ProtobufList protobufList = this.selectInfo_;
        if (!((Internal.ProtobufList) protobufList).isModifiable()) {
            this.selectInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Config$alarm_params_set_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Config$alarm_params_set_msg$Builder newBuilder() {
        return (Config$alarm_params_set_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$alarm_params_set_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$alarm_params_set_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelectInfo(int index) {
        ensureSelectInfoIsMutable();
        this.selectInfo_.remove(index);
    }

    private void setAlarmType(Config$ALARM_TYPE type) {
        this.alarmType_ = type.value;
        this.bitField0_ |= 1;
    }

    private void setSelectInfo(int index, Config$alarm_select_info info) {
        info.getClass();
        ensureSelectInfoIsMutable();
        this.selectInfo_.set(index, info);
    }

    private void setSelectType(Config$ALARM_SELECT select) {
        this.selectType_ = select.value;
        this.bitField0_ |= 16;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 8;
        this.status_ = value;
    }

    private void setValueMax(int value) {
        this.bitField0_ |= 2;
        this.valueMax_ = value;
    }

    private void setValueMin(int value) {
        this.bitField0_ |= 4;
        this.valueMin_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u150c\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u150b\u0003\u0005\u100c\u0004\u0006\u001b", new Object[]{"bitField0_", "alarmType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$9, "valueMax_", "valueMin_", "status_", "selectType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$8, "selectInfo_", Config$alarm_select_info.class});
            case 3:
                return new Config$alarm_params_set_msg();
            case 4:
                return new Config$alarm_params_set_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$alarm_params_set_msg.class) {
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

    public Config$ALARM_TYPE getAlarmType() {
        Config$ALARM_TYPE forNumber = Config$ALARM_TYPE.forNumber(this.alarmType_);
        return forNumber == null ? Config$ALARM_TYPE.ALARM_TYPE_INVALID : forNumber;
    }

    public Config$alarm_select_info getSelectInfo(int index) {
        return (Config$alarm_select_info) this.selectInfo_.get(index);
    }

    public int getSelectInfoCount() {
        return this.selectInfo_.size();
    }

    public List<Config$alarm_select_info> getSelectInfoList() {
        return this.selectInfo_;
    }

    public Config$alarm_select_infoOrBuilder getSelectInfoOrBuilder(int index) {
        return (Config$alarm_select_infoOrBuilder) this.selectInfo_.get(index);
    }

    public List<? extends Config$alarm_select_infoOrBuilder> getSelectInfoOrBuilderList() {
        return this.selectInfo_;
    }

    public Config$ALARM_SELECT getSelectType() {
        Config$ALARM_SELECT forNumber = Config$ALARM_SELECT.forNumber(this.selectType_);
        return forNumber == null ? Config$ALARM_SELECT.ALARM_SELECT_INVALID : forNumber;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getValueMax() {
        return this.valueMax_;
    }

    public int getValueMin() {
        return this.valueMin_;
    }

    public boolean hasAlarmType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSelectType() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasValueMax() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasValueMin() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Config$alarm_params_set_msg$Builder newBuilder(Config$alarm_params_set_msg prototype) {
        return (Config$alarm_params_set_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Config$alarm_params_set_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$alarm_params_set_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$alarm_params_set_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$alarm_params_set_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$alarm_params_set_msg parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Config$alarm_params_set_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Config$alarm_params_set_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$alarm_params_set_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$alarm_params_set_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$alarm_params_set_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Config$alarm_params_set_msg instance = new Config$alarm_params_set_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Config$alarm_params_set_msg.class, instance);
    }
}
