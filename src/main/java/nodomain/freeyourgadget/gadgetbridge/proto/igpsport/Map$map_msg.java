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

public final class Map$map_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Map$map_msg DEFAULT_INSTANCE;
    public static final int MAP_DATA_MSG_FIELD_NUMBER = 3;
    public static final int MAP_OPERATE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int mapOperateType_;
    private byte memoizedIsInitialized;
    private int serviceType_;
    private Internal.ProtobufList mapDataMsg_;

    private Map$map_msg() {
        this.memoizedIsInitialized = 2;
        this.serviceType_ = 2;
        this.mapDataMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMapDataMsg(Iterable<? extends Map$map_data_message> values) {
        ensureMapDataMsgIsMutable();
        AbstractMessageLite.addAll(values, this.mapDataMsg_);
    }

    private void addMapDataMsg(Map$map_data_message value) {
        value.getClass();
        ensureMapDataMsgIsMutable();
        this.mapDataMsg_.add(value);
    }

    private void clearMapDataMsg() {
        this.mapDataMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMapOperateType() {
        this.bitField0_ &= -3;
        this.mapOperateType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 2;
    }

    private void ensureMapDataMsgIsMutable() {
        Internal.ProtobufList list = this.mapDataMsg_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.mapDataMsg_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Map$map_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map$map_msg$Builder newBuilder() {
        return (Map$map_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Map$map_msg parseDelimitedFrom(InputStream input) {
        return (Map$map_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$map_msg parseFrom(ByteBuffer data) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMapDataMsg(int index) {
        ensureMapDataMsgIsMutable();
        this.mapDataMsg_.remove(index);
    }

    private void setMapDataMsg(int index, Map$map_data_message value) {
        value.getClass();
        ensureMapDataMsgIsMutable();
        this.mapDataMsg_.set(index, value);
    }

    private void setMapOperateType(Map$MAP_OPERATE_TYPE value) {
        this.mapOperateType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "mapOperateType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$19, "mapDataMsg_", Map$map_data_message.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u001b", objects);
            case 3:
                return new Map$map_msg();
            case 4:
                return new Map$map_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Map$map_msg.class) {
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

    public Map$map_data_message getMapDataMsg(int index) {
        return (Map$map_data_message) this.mapDataMsg_.get(index);
    }

    public int getMapDataMsgCount() {
        return this.mapDataMsg_.size();
    }

    public List<Map$map_data_message> getMapDataMsgList() {
        return this.mapDataMsg_;
    }

    public Map$map_data_messageOrBuilder getMapDataMsgOrBuilder(int index) {
        return (Map$map_data_messageOrBuilder) this.mapDataMsg_.get(index);
    }

    public List<? extends Map$map_data_messageOrBuilder> getMapDataMsgOrBuilderList() {
        return this.mapDataMsg_;
    }

    public Map$MAP_OPERATE_TYPE getMapOperateType() {
        Map$MAP_OPERATE_TYPE forNumber = Map$MAP_OPERATE_TYPE.forNumber(this.mapOperateType_);
        return forNumber == null ? Map$MAP_OPERATE_TYPE.enum_MAP_OPERATE_TYPE_NONE : forNumber;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_MAP : forNumber;
    }

    public boolean hasMapOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Map$map_msg map_msg = new Map$map_msg();
        DEFAULT_INSTANCE = map_msg;
        GeneratedMessageLite.registerDefaultInstance(Map$map_msg.class, map_msg);
    }

    public static Map$map_msg$Builder newBuilder(Map$map_msg  map_msg) {
        return (Map$map_msg$Builder) DEFAULT_INSTANCE.createBuilder(map_msg);
    }

    public static Map$map_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Map$map_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$map_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$map_msg parseFrom(ByteString data) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$map_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addMapDataMsg(int index, Map$map_data_message value) {
        value.getClass();
        ensureMapDataMsgIsMutable();
        this.mapDataMsg_.add(index, value);
    }

    public static Map$map_msg parseFrom(byte[] data) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Map$map_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Map$map_msg parseFrom(InputStream input) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$map_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map$map_msg parseFrom(CodedInputStream input) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Map$map_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Map$map_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
