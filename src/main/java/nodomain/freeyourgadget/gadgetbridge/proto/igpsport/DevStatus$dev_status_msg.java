package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DevStatus$dev_status_msg extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private DevStatus$dev_status_msg() {
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    private int serviceType_ = 13;
    public boolean hasServiceType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Common$service_type_index getServiceType() {
        Common$service_type_index result = Common$service_type_index.forNumber(serviceType_);
        return result == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_DEV_STATUS : result;
    }
    private void setServiceType(Common$service_type_index value) {
        serviceType_ = value.value;
        bitField0_ |= 0x00000001;
        }
    private void clearServiceType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        serviceType_ = 13;
        
    }

    
    
    public static final int OP_TYPE_FIELD_NUMBER = 2;
    private int opType_ ;
    public boolean hasOpType() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public DevStatus$DEV_STATUS_OPERATE_TYPE getOpType() {
        DevStatus$DEV_STATUS_OPERATE_TYPE result = DevStatus$DEV_STATUS_OPERATE_TYPE.forNumber(opType_);
        return result == null ? DevStatus$DEV_STATUS_OPERATE_TYPE.enum_DEV_STATUS_OPERATE_TYPE_NONE : result;
    }
    private void setOpType(DevStatus$DEV_STATUS_OPERATE_TYPE value) {
        opType_ = value.value;
              bitField0_ |= 0x00000002;
        }
    private void clearOpType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        opType_ = 0;
        
    }

    
    
    public static final int DEV_CYCLING_STATUS_MSG_FIELD_NUMBER = 3;
    private DevStatus$dev_cycling_status_massage devCyclingStatusMsg_;
    public boolean hasDevCyclingStatusMsg() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public DevStatus$dev_cycling_status_massage getDevCyclingStatusMsg() {
        return devCyclingStatusMsg_ == null ? DevStatus$dev_cycling_status_massage.getDefaultInstance() : devCyclingStatusMsg_;
    }
    private void setDevCyclingStatusMsg(
        DevStatus$dev_cycling_status_massage value) {
        value.getClass();
      devCyclingStatusMsg_ = value;
      bitField0_ |= 0x00000004;
        }
    
    private void mergeDevCyclingStatusMsg(DevStatus$dev_cycling_status_massage value) {
      value.getClass();
      if (devCyclingStatusMsg_ != null &&
          devCyclingStatusMsg_ !=
            DevStatus$dev_cycling_status_massage.getDefaultInstance()) {
        devCyclingStatusMsg_ = (DevStatus$dev_cycling_status_massage)
          DevStatus$dev_cycling_status_massage.newBuilder(devCyclingStatusMsg_).mergeFrom(value).buildPartial();
      } else {
        devCyclingStatusMsg_ = value;
      }
      bitField0_ |= 0x00000004;
    }
      private void clearDevCyclingStatusMsg() {  devCyclingStatusMsg_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DEV_GPS_MSG_FIELD_NUMBER = 4;
    private DevStatus$dev_gps_massage devGpsMsg_;
    public boolean hasDevGpsMsg() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public DevStatus$dev_gps_massage getDevGpsMsg() {
        return devGpsMsg_ == null ? DevStatus$dev_gps_massage.getDefaultInstance() : devGpsMsg_;
    }
    private void setDevGpsMsg(
        DevStatus$dev_gps_massage value) {
        value.getClass();
      devGpsMsg_ = value;
      bitField0_ |= 0x00000008;
        }
    
    private void mergeDevGpsMsg(DevStatus$dev_gps_massage value) {
      value.getClass();
      if (devGpsMsg_ != null &&
          devGpsMsg_ !=
            DevStatus$dev_gps_massage.getDefaultInstance()) {
        devGpsMsg_ = (DevStatus$dev_gps_massage)
          DevStatus$dev_gps_massage.newBuilder(devGpsMsg_).mergeFrom(value).buildPartial();
      } else {
        devGpsMsg_ = value;
      }
      bitField0_ |= 0x00000008;
    }
      private void clearDevGpsMsg() {  devGpsMsg_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RT_DATA_MSG_FIELD_NUMBER = 5;
    private DevStatus$rt_data_message rtDataMsg_;
    public boolean hasRtDataMsg() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    public DevStatus$rt_data_message getRtDataMsg() {
        return rtDataMsg_ == null ? DevStatus$rt_data_message.getDefaultInstance() : rtDataMsg_;
    }
    private void setRtDataMsg(
        DevStatus$rt_data_message value) {
        value.getClass();
      rtDataMsg_ = value;
      bitField0_ |= 0x00000010;
        }
    
    private void mergeRtDataMsg(DevStatus$rt_data_message value) {
      value.getClass();
      if (rtDataMsg_ != null &&
          rtDataMsg_ !=
            DevStatus$rt_data_message.getDefaultInstance()) {
        rtDataMsg_ = (DevStatus$rt_data_message)
          DevStatus$rt_data_message.newBuilder(rtDataMsg_).mergeFrom(value).buildPartial();
      } else {
        rtDataMsg_ = value;
      }
      bitField0_ |= 0x00000010;
    }
      private void clearRtDataMsg() {  rtDataMsg_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int WIFI_STATUS_FIELD_NUMBER = 6;
    private int wifiStatus_ = 1;
    public boolean hasWifiStatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    public DevStatus$DEV_WIFI_STATUS getWifiStatus() {
        DevStatus$DEV_WIFI_STATUS result = DevStatus$DEV_WIFI_STATUS.forNumber(wifiStatus_);
        return result == null ? DevStatus$DEV_WIFI_STATUS.DEV_WIFI_STATUS_IDLE : result;
    }
    private void setWifiStatus(DevStatus$DEV_WIFI_STATUS value) {
        wifiStatus_ = value.value;
              bitField0_ |= 0x00000020;
        }
    private void clearWifiStatus() {
        bitField0_ = (bitField0_ & ~0x00000020);
        wifiStatus_ = 1;
    }

    public static final int NAVI_STATUS_FIELD_NUMBER = 7;
    private int naviStatus_ ;
    public boolean hasNaviStatus() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    public DevStatus$DEV_NAVI_STATUS getNaviStatus() {
        // Only 0 (off) and 1 (on) are known; anything else reads as off
        DevStatus$DEV_NAVI_STATUS result = naviStatus_ == 0 ? DevStatus$DEV_NAVI_STATUS.DEV_NAVI_STATUS_OFF
                : naviStatus_ == 1 ? DevStatus$DEV_NAVI_STATUS.DEV_NAVI_STATUS_ON : null;
        return result == null ? DevStatus$DEV_NAVI_STATUS.DEV_NAVI_STATUS_OFF : result;
    }
    private void setNaviStatus(DevStatus$DEV_NAVI_STATUS value) {
        naviStatus_ = value.value ? 1 : 0;
              bitField0_ |= 0x00000040;
        }
    private void clearNaviStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        naviStatus_ = 0;
    }

    public static final int POSITION_POINT_MANAGER_FIELD_NUMBER = 8;
    private DevStatus$dev_position_point_group positionPointManager_;
    public boolean hasPositionPointManager() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public DevStatus$dev_position_point_group getPositionPointManager() {
        return positionPointManager_ == null ? DevStatus$dev_position_point_group.getDefaultInstance() : positionPointManager_;
    }
    private void setPositionPointManager(
        DevStatus$dev_position_point_group value) {
        value.getClass();
      positionPointManager_ = value;
      bitField0_ |= 0x00000080;
        }
    
    private void mergePositionPointManager(DevStatus$dev_position_point_group value) {
      value.getClass();
      if (positionPointManager_ != null &&
          positionPointManager_ !=
            DevStatus$dev_position_point_group.getDefaultInstance()) {
        positionPointManager_ = (DevStatus$dev_position_point_group)
          DevStatus$dev_position_point_group.newBuilder(positionPointManager_).mergeFrom(value).buildPartial();
      } else {
        positionPointManager_ = value;
      }
      bitField0_ |= 0x00000080;
    }
      private void clearPositionPointManager() {  positionPointManager_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static DevStatus$dev_status_msg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DevStatus$dev_status_msg parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevStatus$dev_status_msg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DevStatus$dev_status_msg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevStatus$dev_status_msg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DevStatus$dev_status_msg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DevStatus$dev_status_msg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DevStatus$dev_status_msg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DevStatus$dev_status_msg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DevStatus$dev_status_msg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DevStatus$dev_status_msg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DevStatus$dev_status_msg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DevStatus$dev_status_msg$Builder newBuilder() {
      return (DevStatus$dev_status_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DevStatus$dev_status_msg$Builder newBuilder(DevStatus$dev_status_msg prototype) {
      return (DevStatus$dev_status_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DevStatus$dev_status_msg();
        }
        case NEW_BUILDER: {
          return new DevStatus$dev_status_msg$Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serviceType_",
              Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7,
              "opType_",
              Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$26,
              "devCyclingStatusMsg_",
              "devGpsMsg_",
              "rtDataMsg_",
              "wifiStatus_",
              Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$27,
              "naviStatus_",
              Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$25,
              "positionPointManager_",
            };
            String info =
                "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0002\u0001\u150c\u0000\u0002" +
                "\u150c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100c\u0005" +
                "\u0007\u100c\u0006\u0008\u1009\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DevStatus$dev_status_msg> parser = PARSER;
          if (parser == null) {
            synchronized (DevStatus$dev_status_msg.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DevStatus$dev_status_msg DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DevStatus$dev_status_msg();
      GeneratedMessageLite.registerDefaultInstance(DevStatus$dev_status_msg.class, DEFAULT_INSTANCE);
    }

    public static DevStatus$dev_status_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DevStatus$dev_status_msg> PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
