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

public final class MapNew$map_new_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAP_LIST_GET_MSG_FIELD_NUMBER = 5;
    public static final int MAP_LIST_MSG_FIELD_NUMBER = 3;
    public static final int MAP_OP_STA_FIELD_NUMBER = 4;
    public static final int MAP_OP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private Common$file_list_get_message mapListGetMsg_;
    private int mapOpSta_;
    private int mapOpType_;
    private int serviceType_ = 22;
    private static final MapNew$map_new_msg DEFAULT_INSTANCE = new MapNew$map_new_msg();
    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    private Internal.ProtobufList mapListMsg_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MapNew$map_new_msg.class, DEFAULT_INSTANCE);
    }

    private MapNew$map_new_msg() {
    }

    private void addAllMapListMsg(Iterable<? extends MapNew$map_list_message> iterable) {
        ensureMapListMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.mapListMsg_);
    }

    private void addMapListMsg(MapNew$map_list_message message) {
        message.getClass();
        ensureMapListMsgIsMutable();
        this.mapListMsg_.add(message);
    }

    private void clearMapListGetMsg() {
        this.mapListGetMsg_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMapListMsg() {
        this.mapListMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMapOpSta() {
        this.bitField0_ &= -5;
        this.mapOpSta_ = 0;
    }

    private void clearMapOpType() {
        this.bitField0_ &= -3;
        this.mapOpType_ = 0;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 22;
    }

    private void ensureMapListMsgIsMutable() {
        Internal.ProtobufList list = this.mapListMsg_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.mapListMsg_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MapNew$map_new_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMapListGetMsg(Common$file_list_get_message mapListGetMsg) {
        mapListGetMsg.getClass();
        Common$file_list_get_message current = this.mapListGetMsg_;
        if (current != null && current != Common$file_list_get_message.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Common$file_list_get_message.newBuilder(this.mapListGetMsg_);
            newBuilder.mergeFrom(mapListGetMsg);
            this.mapListGetMsg_ = (Common$file_list_get_message) newBuilder.buildPartial();
        } else {
            this.mapListGetMsg_ = mapListGetMsg;
        }
        this.bitField0_ |= 8;
    }

    public static MapNew$map_new_msg$Builder newBuilder() {
        return (MapNew$map_new_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MapNew$map_new_msg parseDelimitedFrom(InputStream inputStream) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapNew$map_new_msg parseFrom(ByteBuffer byteBuffer) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMapListMsg(int index) {
        ensureMapListMsgIsMutable();
        this.mapListMsg_.remove(index);
    }

    private void setMapListGetMsg(Common$file_list_get_message mapListGetMsg) {
        mapListGetMsg.getClass();
        this.mapListGetMsg_ = mapListGetMsg;
        this.bitField0_ |= 8;
    }

    private void setMapListMsg(int index, MapNew$map_list_message message) {
        message.getClass();
        ensureMapListMsgIsMutable();
        this.mapListMsg_.set(index, message);
    }

    private void setMapOpSta(MapNew$map_op_state state) {
        this.mapOpSta_ = state.getNumber();
        this.bitField0_ |= 4;
    }

    private void setMapOpType(MapNew$map_op_type type) {
        this.mapOpType_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    private void setServiceType(Common$service_type_index serviceType) {
        this.serviceType_ = serviceType.getNumber();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        Parser parser;
        switch (invoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "mapOpType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$21, "mapListMsg_", MapNew$map_list_message.class, "mapOpSta_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$20, "mapListGetMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0002\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u001b\u0004\u100c\u0002\u0005\u1009\u0003", objArr);
            case 3:
                return new MapNew$map_new_msg();
            case 4:
                return new MapNew$map_new_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (MapNew$map_new_msg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Common$file_list_get_message getMapListGetMsg() {
        Common$file_list_get_message mapListGetMsg = this.mapListGetMsg_;
        return mapListGetMsg == null ? Common$file_list_get_message.getDefaultInstance() : mapListGetMsg;
    }

    public MapNew$map_list_message getMapListMsg(int index) {
        return (MapNew$map_list_message) this.mapListMsg_.get(index);
    }

    public int getMapListMsgCount() {
        return this.mapListMsg_.size();
    }

    public List<MapNew$map_list_message> getMapListMsgList() {
        return this.mapListMsg_;
    }

    public MapNew$map_list_messageOrBuilder getMapListMsgOrBuilder(int index) {
        return (MapNew$map_list_messageOrBuilder) this.mapListMsg_.get(index);
    }

    public List<? extends MapNew$map_list_messageOrBuilder> getMapListMsgOrBuilderList() {
        return this.mapListMsg_;
    }

    public MapNew$map_op_state getMapOpSta() {
        MapNew$map_op_state forNumber = MapNew$map_op_state.forNumber(this.mapOpSta_);
        return forNumber == null ? MapNew$map_op_state.MAP_OP_STATE_INVALID : forNumber;
    }

    public MapNew$map_op_type getMapOpType() {
        MapNew$map_op_type forNumber = MapNew$map_op_type.forNumber(this.mapOpType_);
        return forNumber == null ? MapNew$map_op_type.MAP_OP_INVALID : forNumber;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        if (forNumber == null) {
            forNumber = Common$service_type_index.enum_SERVICE_TYPE_INDEX_MAP_NEW;
        }
        return forNumber;
    }

    public boolean hasMapListGetMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMapOpSta() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMapOpType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static MapNew$map_new_msg$Builder newBuilder(MapNew$map_new_msg prototype) {
        return (MapNew$map_new_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MapNew$map_new_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapNew$map_new_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MapNew$map_new_msg parseFrom(ByteString byteString) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addMapListMsg(int index, MapNew$map_list_message message) {
        message.getClass();
        ensureMapListMsgIsMutable();
        this.mapListMsg_.add(index, message);
    }

    public static MapNew$map_new_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MapNew$map_new_msg parseFrom(byte[] bytes) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MapNew$map_new_msg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static MapNew$map_new_msg parseFrom(InputStream inputStream) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MapNew$map_new_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MapNew$map_new_msg parseFrom(CodedInputStream codedInputStream) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MapNew$map_new_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (MapNew$map_new_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
