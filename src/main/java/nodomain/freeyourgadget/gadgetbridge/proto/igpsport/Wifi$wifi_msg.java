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

public final class Wifi$wifi_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CPU_UUID_FIELD_NUMBER = 6;
    private static final Wifi$wifi_msg DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int WIFI_DATA_MSG_FIELD_NUMBER = 3;
    public static final int WIFI_OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int WIFI_SYNC_STATES_FIELD_NUMBER = 4;
    public static final int WIFI_URL_MSG_FIELD_NUMBER = 5;
    private int bitField0_;
    private String cpuUuid_;
    private byte memoizedIsInitialized = 2;
    private int serviceType_;
    private Internal.ProtobufList wifiDataMsg_;
    private int wifiOperateType_;
    private Internal.ProtobufList wifiSyncStates_;
    private Wifi$wifi_url_message wifiUrlMsg_;

    private Wifi$wifi_msg() {
        this.serviceType_ = 5;
        this.wifiDataMsg_ = GeneratedMessageLite.emptyProtobufList();
        this.wifiSyncStates_ = GeneratedMessageLite.emptyProtobufList();
        this.cpuUuid_ = "";
    }

    private void addAllWifiDataMsg(Iterable<? extends Wifi$wifi_data_message> values) {
        ensureWifiDataMsgIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.wifiDataMsg_);
    }

    private void addAllWifiSyncStates(Iterable<? extends Wifi$wifi_sync_message> values) {
        ensureWifiSyncStatesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.wifiSyncStates_);
    }

    private void addWifiDataMsg(int index, Wifi$wifi_data_message value) {
        int i = index;
        value.getClass();
        ensureWifiDataMsgIsMutable();
        this.wifiDataMsg_.add(i, value);
    }

    private void addWifiDataMsg(Wifi$wifi_data_message value) {
        value.getClass();
        ensureWifiDataMsgIsMutable();
        this.wifiDataMsg_.add(value);
    }

    private void addWifiSyncStates(int index, Wifi$wifi_sync_message value) {
        int i = index;
        value.getClass();
        ensureWifiSyncStatesIsMutable();
        this.wifiSyncStates_.add(i, value);
    }

    private void addWifiSyncStates(Wifi$wifi_sync_message value) {
        value.getClass();
        ensureWifiSyncStatesIsMutable();
        this.wifiSyncStates_.add(value);
    }

    private void clearCpuUuid() {
        this.bitField0_ &= -9;
        this.cpuUuid_ = getDefaultInstance().getCpuUuid();
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 5;
    }

    private void clearWifiDataMsg() {
        this.wifiDataMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWifiOperateType() {
        this.bitField0_ &= -3;
        this.wifiOperateType_ = 0;
    }

    private void clearWifiSyncStates() {
        this.wifiSyncStates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearWifiUrlMsg() {
        this.wifiUrlMsg_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureWifiDataMsgIsMutable() {
        Internal.ProtobufList tmp = this.wifiDataMsg_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.wifiDataMsg_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureWifiSyncStatesIsMutable() {
        Internal.ProtobufList tmp = this.wifiSyncStates_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.wifiSyncStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Wifi$wifi_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeWifiUrlMsg(Wifi$wifi_url_message value) {
        value.getClass();
        Wifi$wifi_url_message wifi$wifi_url_message = this.wifiUrlMsg_;
        if (wifi$wifi_url_message != null && wifi$wifi_url_message != Wifi$wifi_url_message.getDefaultInstance()) {
            this.wifiUrlMsg_ = (Wifi$wifi_url_message) ((Wifi$wifi_url_message$Builder) Wifi$wifi_url_message.newBuilder(this.wifiUrlMsg_).mergeFrom(value)).buildPartial();
        } else {
            this.wifiUrlMsg_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static Wifi$wifi_msg$Builder newBuilder() {
        return (Wifi$wifi_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wifi$wifi_msg parseDelimitedFrom(InputStream input) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_msg parseFrom(ByteBuffer data) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeWifiDataMsg(int index) {
        ensureWifiDataMsgIsMutable();
        this.wifiDataMsg_.remove(index);
    }

    private void removeWifiSyncStates(int index) {
        ensureWifiSyncStatesIsMutable();
        this.wifiSyncStates_.remove(index);
    }

    private void setCpuUuid(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.cpuUuid_ = value;
    }

    private void setCpuUuidBytes(ByteString value) {
        this.cpuUuid_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void setWifiDataMsg(int index, Wifi$wifi_data_message value) {
        int i = index;
        value.getClass();
        ensureWifiDataMsgIsMutable();
        this.wifiDataMsg_.set(i, value);
    }

    private void setWifiOperateType(Wifi$WIFI_OPERATE_TYPE value) {
        this.wifiOperateType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setWifiSyncStates(int index, Wifi$wifi_sync_message value) {
        int i = index;
        value.getClass();
        ensureWifiSyncStatesIsMutable();
        this.wifiSyncStates_.set(i, value);
    }

    private void setWifiUrlMsg(Wifi$wifi_url_message value) {
        value.getClass();
        this.wifiUrlMsg_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            default:
                break;
        }
        switch (method.ordinal()) {
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0002\u0002\u0001\u150c\0\u0002\u150c\u0001\u0003\u001b\u0004\u001b\u0005\u1009\u0002\u0006\u1008\u0003", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "wifiOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$26, "wifiDataMsg_", Wifi$wifi_data_message.class, "wifiSyncStates_", Wifi$wifi_sync_message.class, "wifiUrlMsg_", "cpuUuid_"});
            case 3:
                return new Wifi$wifi_msg();
            case 4:
                return new Wifi$wifi_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Wifi$wifi_msg.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCpuUuid() {
        return this.cpuUuid_;
    }

    public ByteString getCpuUuidBytes() {
        return ByteString.copyFromUtf8(this.cpuUuid_);
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index result = Common$service_type_index.forNumber(this.serviceType_);
        return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_WIFI : result;
    }

    public Wifi$wifi_data_message getWifiDataMsg(int index) {
        return (Wifi$wifi_data_message) this.wifiDataMsg_.get(index);
    }

    public int getWifiDataMsgCount() {
        return this.wifiDataMsg_.size();
    }

    public List<Wifi$wifi_data_message> getWifiDataMsgList() {
        return this.wifiDataMsg_;
    }

    public Wifi$wifi_data_messageOrBuilder getWifiDataMsgOrBuilder(int index) {
        return (Wifi$wifi_data_messageOrBuilder) this.wifiDataMsg_.get(index);
    }

    public List<? extends Wifi$wifi_data_messageOrBuilder> getWifiDataMsgOrBuilderList() {
        return this.wifiDataMsg_;
    }

    public Wifi$WIFI_OPERATE_TYPE getWifiOperateType() {
        Wifi$WIFI_OPERATE_TYPE result = Wifi$WIFI_OPERATE_TYPE.forNumber(this.wifiOperateType_);
        return result == null ? Wifi$WIFI_OPERATE_TYPE.enum_WIFI_OPERATE_TYPE_NONE : result;
    }

    public Wifi$wifi_sync_message getWifiSyncStates(int index) {
        return (Wifi$wifi_sync_message) this.wifiSyncStates_.get(index);
    }

    public int getWifiSyncStatesCount() {
        return this.wifiSyncStates_.size();
    }

    public List<Wifi$wifi_sync_message> getWifiSyncStatesList() {
        return this.wifiSyncStates_;
    }

    public Wifi$wifi_sync_messageOrBuilder getWifiSyncStatesOrBuilder(int index) {
        return (Wifi$wifi_sync_messageOrBuilder) this.wifiSyncStates_.get(index);
    }

    public List<? extends Wifi$wifi_sync_messageOrBuilder> getWifiSyncStatesOrBuilderList() {
        return this.wifiSyncStates_;
    }

    public Wifi$wifi_url_message getWifiUrlMsg() {
        Wifi$wifi_url_message wifi$wifi_url_message = this.wifiUrlMsg_;
        return wifi$wifi_url_message == null ? Wifi$wifi_url_message.getDefaultInstance() : wifi$wifi_url_message;
    }

    public boolean hasCpuUuid() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWifiOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasWifiUrlMsg() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Wifi$wifi_msg$Builder newBuilder(Wifi$wifi_msg prototype) {
        return (Wifi$wifi_msg$Builder) ((Wifi$wifi_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Wifi$wifi_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_msg parseFrom(ByteString data) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_msg parseFrom(byte[] data) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_msg parseFrom(InputStream input) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_msg parseFrom(CodedInputStream input) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Wifi$wifi_msg defaultInstance = new Wifi$wifi_msg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wifi$wifi_msg.class, defaultInstance);
    }
}
