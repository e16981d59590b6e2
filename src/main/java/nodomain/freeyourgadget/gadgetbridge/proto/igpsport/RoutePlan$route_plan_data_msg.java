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

public final class RoutePlan$route_plan_data_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RoutePlan$route_plan_data_msg DEFAULT_INSTANCE;
    public static final int FILE_CONTENT_FIELD_NUMBER = 4;
    public static final int LINE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<RoutePlan$route_plan_data_msg> PARSER = null;
    public static final int REROUTE_POINT_MSG_FIELD_NUMBER = 6;
    public static final int ROUTE_LIST_GET_MSG_FIELD_NUMBER = 12;
    public static final int ROUTE_PLAN_INFO_MSG_FIELD_NUMBER = 5;
    public static final int ROUTE_PLAN_OPERATE_TYPE_FIELD_NUMBER = 2;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private ByteString fileContent_ = ByteString.EMPTY;
    private Internal.ProtobufList<String> lineId_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    private RoutePlan$reroute_point_info_message reroutePointMsg_;
    private Common$file_list_get_message routeListGetMsg_;
    private int routePlanOperateType_;
    private Internal.ProtobufList<RoutePlan$route_plan_info_message> routePlanInfoMsg_ = GeneratedMessageLite.emptyProtobufList();
    private int serviceType_ = 7;

    private RoutePlan$route_plan_data_msg() {
    }

    // Accessor used from outside the class; sets the service type to the route plan index.
    public static void _$$Nest$msetServiceType(RoutePlan$route_plan_data_msg message) {
        message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_ROUTE_PLAN);
    }

    public static RoutePlan$route_plan_data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index type = Common$service_type_index.forNumber(this.serviceType_);
        return type == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_ROUTE_PLAN : type;
    }

    private void setServiceType(Common$service_type_index value) {
        this.serviceType_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 7;
    }

    public boolean hasRoutePlanOperateType() {
        return (this.bitField0_ & 2) != 0;
    }

    public RoutePlan$ROUTE_PLAN_OPERATE_TYPE getRoutePlanOperateType() {
        RoutePlan$ROUTE_PLAN_OPERATE_TYPE type = RoutePlan$ROUTE_PLAN_OPERATE_TYPE.forNumber(this.routePlanOperateType_);
        return type == null ? RoutePlan$ROUTE_PLAN_OPERATE_TYPE.enum_ROUTE_PLAN_OPERATE_TYPE_NONE : type;
    }

    public final void setRoutePlanOperateType(RoutePlan$ROUTE_PLAN_OPERATE_TYPE value) {
        this.routePlanOperateType_ = value.value;
        this.bitField0_ |= 2;
    }

    private void clearRoutePlanOperateType() {
        this.bitField0_ &= -3;
        this.routePlanOperateType_ = 0;
    }

    public List<String> getLineIdList() {
        return this.lineId_;
    }

    public int getLineIdCount() {
        return this.lineId_.size();
    }

    public String getLineId(int index) {
        return this.lineId_.get(index);
    }

    public ByteString getLineIdBytes(int index) {
        return ByteString.copyFromUtf8(this.lineId_.get(index));
    }

    private void ensureLineIdIsMutable() {
        if (!this.lineId_.isModifiable()) {
            this.lineId_ = GeneratedMessageLite.mutableCopy(this.lineId_);
        }
    }

    private void setLineId(int index, String value) {
        value.getClass();
        ensureLineIdIsMutable();
        this.lineId_.set(index, value);
    }

    private void addLineId(String value) {
        value.getClass();
        ensureLineIdIsMutable();
        this.lineId_.add(value);
    }

    private void addAllLineId(Iterable<String> values) {
        ensureLineIdIsMutable();
        AbstractMessageLite.addAll(values, this.lineId_);
    }

    private void clearLineId() {
        this.lineId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLineIdBytes(ByteString value) {
        ensureLineIdIsMutable();
        this.lineId_.add(value.toStringUtf8());
    }

    public boolean hasFileContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getFileContent() {
        return this.fileContent_;
    }

    private void setFileContent(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.fileContent_ = value;
    }

    private void clearFileContent() {
        this.bitField0_ &= -5;
        this.fileContent_ = getDefaultInstance().getFileContent();
    }

    public List<RoutePlan$route_plan_info_message> getRoutePlanInfoMsgList() {
        return this.routePlanInfoMsg_;
    }

    public List<? extends RoutePlan$route_plan_info_messageOrBuilder> getRoutePlanInfoMsgOrBuilderList() {
        return this.routePlanInfoMsg_;
    }

    public int getRoutePlanInfoMsgCount() {
        return this.routePlanInfoMsg_.size();
    }

    public RoutePlan$route_plan_info_message getRoutePlanInfoMsg(int index) {
        return this.routePlanInfoMsg_.get(index);
    }

    public RoutePlan$route_plan_info_messageOrBuilder getRoutePlanInfoMsgOrBuilder(int index) {
        return this.routePlanInfoMsg_.get(index);
    }

    private void ensureRoutePlanInfoMsgIsMutable() {
        if (!this.routePlanInfoMsg_.isModifiable()) {
            this.routePlanInfoMsg_ = GeneratedMessageLite.mutableCopy(this.routePlanInfoMsg_);
        }
    }

    private void setRoutePlanInfoMsg(int index, RoutePlan$route_plan_info_message value) {
        value.getClass();
        ensureRoutePlanInfoMsgIsMutable();
        this.routePlanInfoMsg_.set(index, value);
    }

    public final void addRoutePlanInfoMsg(RoutePlan$route_plan_info_message value) {
        value.getClass();
        ensureRoutePlanInfoMsgIsMutable();
        this.routePlanInfoMsg_.add(value);
    }

    private void addRoutePlanInfoMsg(int index, RoutePlan$route_plan_info_message value) {
        value.getClass();
        ensureRoutePlanInfoMsgIsMutable();
        this.routePlanInfoMsg_.add(index, value);
    }

    private void addAllRoutePlanInfoMsg(Iterable<? extends RoutePlan$route_plan_info_message> values) {
        ensureRoutePlanInfoMsgIsMutable();
        AbstractMessageLite.addAll(values, this.routePlanInfoMsg_);
    }

    private void clearRoutePlanInfoMsg() {
        this.routePlanInfoMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoutePlanInfoMsg(int index) {
        ensureRoutePlanInfoMsgIsMutable();
        this.routePlanInfoMsg_.remove(index);
    }

    public boolean hasReroutePointMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public RoutePlan$reroute_point_info_message getReroutePointMsg() {
        RoutePlan$reroute_point_info_message message = this.reroutePointMsg_;
        return message == null ? RoutePlan$reroute_point_info_message.getDefaultInstance() : message;
    }

    private void setReroutePointMsg(RoutePlan$reroute_point_info_message value) {
        value.getClass();
        this.reroutePointMsg_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeReroutePointMsg(RoutePlan$reroute_point_info_message value) {
        value.getClass();
        RoutePlan$reroute_point_info_message message = this.reroutePointMsg_;
        if (message == null || message == RoutePlan$reroute_point_info_message.getDefaultInstance()) {
            this.reroutePointMsg_ = value;
        } else {
            this.reroutePointMsg_ = (RoutePlan$reroute_point_info_message) ((GeneratedMessageLite.Builder) RoutePlan$reroute_point_info_message.newBuilder(this.reroutePointMsg_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearReroutePointMsg() {
        this.reroutePointMsg_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasRouteListGetMsg() {
        return (this.bitField0_ & 16) != 0;
    }

    public Common$file_list_get_message getRouteListGetMsg() {
        Common$file_list_get_message message = this.routeListGetMsg_;
        return message == null ? Common$file_list_get_message.getDefaultInstance() : message;
    }

    public final void setRouteListGetMsg(Common$file_list_get_message value) {
        value.getClass();
        this.routeListGetMsg_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRouteListGetMsg(Common$file_list_get_message value) {
        value.getClass();
        Common$file_list_get_message message = this.routeListGetMsg_;
        if (message == null || message == Common$file_list_get_message.getDefaultInstance()) {
            this.routeListGetMsg_ = value;
        } else {
            this.routeListGetMsg_ = (Common$file_list_get_message) ((GeneratedMessageLite.Builder) Common$file_list_get_message.newBuilder(this.routeListGetMsg_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRouteListGetMsg() {
        this.routeListGetMsg_ = null;
        this.bitField0_ &= -17;
    }

    public static RoutePlan$route_plan_data_msg parseFrom(ByteBuffer data) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(ByteString data) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(byte[] data) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(InputStream input) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutePlan$route_plan_data_msg parseDelimitedFrom(InputStream input) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutePlan$route_plan_data_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(CodedInputStream input) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoutePlan$route_plan_data_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (RoutePlan$route_plan_data_msg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoutePlan$route_plan_data_msg$Builder newBuilder() {
        return (RoutePlan$route_plan_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoutePlan$route_plan_data_msg$Builder newBuilder(RoutePlan$route_plan_data_msg prototype) {
        return (RoutePlan$route_plan_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoutePlan$route_plan_data_msg();
            case NEW_BUILDER:
                return new RoutePlan$route_plan_data_msg$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "routePlanOperateType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$1, "lineId_", "fileContent_", "routePlanInfoMsg_", RoutePlan$route_plan_info_message.class, "reroutePointMsg_", "routeListGetMsg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\f\u0007\u0000\u0002\u0003\u0001\u150c\u0000\u0002\u150c\u0001\u0003\u001a\u0004\u100a\u0002\u0005\u001b\u0006\u1409\u0003\f\u1009\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoutePlan$route_plan_data_msg> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutePlan$route_plan_data_msg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RoutePlan$route_plan_data_msg instance = new RoutePlan$route_plan_data_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RoutePlan$route_plan_data_msg.class, instance);
    }
}
