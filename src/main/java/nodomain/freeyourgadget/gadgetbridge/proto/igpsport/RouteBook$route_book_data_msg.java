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

/**
 * Protobuf type {@code route_book_data_msg}
 */
public  final class RouteBook$route_book_data_msg extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private RouteBook$route_book_data_msg() {
    serviceType_ = 23;
    routeBookInforMsg_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
  private int serviceType_;
  /**
   * <code>optional .service_type_index service_type = 1 [default = enum_SERVICE_TYPE_INDEX_ROUTE_BOOK];</code>
   * @return Whether the serviceType field is set.
   */
  public boolean hasServiceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .service_type_index service_type = 1 [default = enum_SERVICE_TYPE_INDEX_ROUTE_BOOK];</code>
   * @return The serviceType.
   */
  public Common$service_type_index getServiceType() {
    Common$service_type_index result = Common$service_type_index.forNumber(serviceType_);
    return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_ROUTE_BOOK : result;
  }
  /**
   * <code>optional .service_type_index service_type = 1 [default = enum_SERVICE_TYPE_INDEX_ROUTE_BOOK];</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(Common$service_type_index value) {
    serviceType_ = value.value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .service_type_index service_type = 1 [default = enum_SERVICE_TYPE_INDEX_ROUTE_BOOK];</code>
   */
  private void clearServiceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serviceType_ = 23;
  }

  public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
  private int operateType_;
  /**
   * <code>optional .Common.SERVICE_OPERATE_TYPE operate_type = 2;</code>
   * @return Whether the operateType field is set.
   */
  public boolean hasOperateType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Common.SERVICE_OPERATE_TYPE operate_type = 2;</code>
   * @return The operateType.
   */
  public Common$SERVICE_OPERATE_TYPE getOperateType() {
    Common$SERVICE_OPERATE_TYPE result = Common$SERVICE_OPERATE_TYPE.forNumber(operateType_);
    return result == null ? Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE : result;
  }
  /**
   * <code>optional .Common.SERVICE_OPERATE_TYPE operate_type = 2;</code>
   * @param value The operateType to set.
   */
  private void setOperateType(Common$SERVICE_OPERATE_TYPE value) {
    operateType_ = value.value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Common.SERVICE_OPERATE_TYPE operate_type = 2;</code>
   */
  private void clearOperateType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    operateType_ = 0;
  }

  public static final int SUB_OPERATE_TYPE_FIELD_NUMBER = 3;
  private int subOperateType_;
  /**
   * <code>optional .ROUTE_BOOK_SUB_OP_TYPE sub_operate_type = 3;</code>
   * @return Whether the subOperateType field is set.
   */
  public boolean hasSubOperateType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .ROUTE_BOOK_SUB_OP_TYPE sub_operate_type = 3;</code>
   * @return The subOperateType.
   */
  public RouteBook$ROUTE_BOOK_SUB_OP_TYPE getSubOperateType() {
    RouteBook$ROUTE_BOOK_SUB_OP_TYPE result = RouteBook$ROUTE_BOOK_SUB_OP_TYPE.forNumber(subOperateType_);
    return result == null ? RouteBook$ROUTE_BOOK_SUB_OP_TYPE.enum_ROUTE_BOOK_GET_SUB_OP_TYPE_NONE : result;
  }
  /**
   * <code>optional .ROUTE_BOOK_SUB_OP_TYPE sub_operate_type = 3;</code>
   * @param value The subOperateType to set.
   */
  private void setSubOperateType(RouteBook$ROUTE_BOOK_SUB_OP_TYPE value) {
    subOperateType_ = value.value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .ROUTE_BOOK_SUB_OP_TYPE sub_operate_type = 3;</code>
   */
  private void clearSubOperateType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subOperateType_ = 0;
  }

  public static final int ROUTE_BOOK_INFOR_MSG_FIELD_NUMBER = 4;
  private Internal.ProtobufList routeBookInforMsg_;
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  public List<RouteBook$route_book_infor_message> getRouteBookInforMsgList() {
    return routeBookInforMsg_;
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  public List<? extends RouteBook$route_book_infor_messageOrBuilder>
      getRouteBookInforMsgOrBuilderList() {
    return routeBookInforMsg_;
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  public int getRouteBookInforMsgCount() {
    return routeBookInforMsg_.size();
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  public RouteBook$route_book_infor_message getRouteBookInforMsg(int index) {
    return (RouteBook$route_book_infor_message) routeBookInforMsg_.get(index);
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  public RouteBook$route_book_infor_messageOrBuilder getRouteBookInforMsgOrBuilder(
      int index) {
    return (RouteBook$route_book_infor_messageOrBuilder) routeBookInforMsg_.get(index);
  }
  private void ensureRouteBookInforMsgIsMutable() {
    Internal.ProtobufList tmp = routeBookInforMsg_;
    if (!((Internal.ProtobufList) tmp).isModifiable()) {
      routeBookInforMsg_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  private void setRouteBookInforMsg(
      int index, RouteBook$route_book_infor_message value) {
    value.getClass();
  ensureRouteBookInforMsgIsMutable();
    routeBookInforMsg_.set(index, value);
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  private void addRouteBookInforMsg(RouteBook$route_book_infor_message value) {
    value.getClass();
  ensureRouteBookInforMsgIsMutable();
    routeBookInforMsg_.add(value);
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  private void addRouteBookInforMsg(
      int index, RouteBook$route_book_infor_message value) {
    value.getClass();
  ensureRouteBookInforMsgIsMutable();
    routeBookInforMsg_.add(index, value);
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  private void addAllRouteBookInforMsg(
      Iterable<? extends RouteBook$route_book_infor_message> values) {
    ensureRouteBookInforMsgIsMutable();
    AbstractMessageLite.addAll(
        values, routeBookInforMsg_);
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  private void clearRouteBookInforMsg() {
    routeBookInforMsg_ = emptyProtobufList();
  }
  /**
   * <code>repeated .route_book_infor_message route_book_infor_msg = 4;</code>
   */
  private void removeRouteBookInforMsg(int index) {
    ensureRouteBookInforMsgIsMutable();
    routeBookInforMsg_.remove(index);
  }

  public static final int ROUTE_BOOK_LIST_GET_MSG_FIELD_NUMBER = 10;
  private Common$file_list_get_message routeBookListGetMsg_;
  /**
   * <code>optional .Common.file_list_get_message route_book_list_get_msg = 10;</code>
   */
  public boolean hasRouteBookListGetMsg() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .Common.file_list_get_message route_book_list_get_msg = 10;</code>
   */
  public Common$file_list_get_message getRouteBookListGetMsg() {
    return routeBookListGetMsg_ == null ? Common$file_list_get_message.getDefaultInstance() : routeBookListGetMsg_;
  }
  /**
   * <code>optional .Common.file_list_get_message route_book_list_get_msg = 10;</code>
   */
  private void setRouteBookListGetMsg(Common$file_list_get_message value) {
    value.getClass();
  routeBookListGetMsg_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .Common.file_list_get_message route_book_list_get_msg = 10;</code>
   */
  private void mergeRouteBookListGetMsg(Common$file_list_get_message value) {
    value.getClass();
  if (routeBookListGetMsg_ != null &&
        routeBookListGetMsg_ != Common$file_list_get_message.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Common$file_list_get_message.newBuilder(routeBookListGetMsg_);
      builder.mergeFrom(value);
      routeBookListGetMsg_ =
        (Common$file_list_get_message) builder.buildPartial();
    } else {
      routeBookListGetMsg_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .Common.file_list_get_message route_book_list_get_msg = 10;</code>
   */
  private void clearRouteBookListGetMsg() {  routeBookListGetMsg_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static RouteBook$route_book_data_msg parseFrom(
      ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      ByteString data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteBook$route_book_data_msg parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RouteBook$route_book_data_msg parseFrom(InputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteBook$route_book_data_msg parseDelimitedFrom(InputStream input) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RouteBook$route_book_data_msg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RouteBook$route_book_data_msg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RouteBook$route_book_data_msg$Builder newBuilder() {
    return (RouteBook$route_book_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RouteBook$route_book_data_msg$Builder newBuilder(RouteBook$route_book_data_msg prototype) {
    return (RouteBook$route_book_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object argument, Object secondArgument) {
    switch (method.ordinal()) {
      // get memoized "is initialized" state
      case 0: {
        return memoizedIsInitialized;
      }
      // set memoized "is initialized" state
      case 1: {
        memoizedIsInitialized = (byte) (argument == null ? 0 : 1);
        return null;
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "serviceType_",
            Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7,
            "operateType_",
            Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6,
            "subOperateType_",
            Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$27,
            "routeBookInforMsg_",
            RouteBook$route_book_infor_message.class,
            "routeBookListGetMsg_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\n\u0005\u0000\u0001\u0003\u0001\u150c\u0000\u0002\u150c\u0001" +
              "\u0003\u150c\u0002\u0004\u001b\n\u1009\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new RouteBook$route_book_data_msg();
      }
      // new builder
      case 4: {
        return new RouteBook$route_book_data_msg$Builder(DEFAULT_INSTANCE);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RouteBook$route_book_data_msg.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final RouteBook$route_book_data_msg DEFAULT_INSTANCE;
  static {
    RouteBook$route_book_data_msg defaultInstance = new RouteBook$route_book_data_msg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RouteBook$route_book_data_msg.class, defaultInstance);
  }

  public static RouteBook$route_book_data_msg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
