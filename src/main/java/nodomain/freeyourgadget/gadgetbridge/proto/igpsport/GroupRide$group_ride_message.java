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

public final class GroupRide$group_ride_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int CTRL_FIELD_NUMBER = 7;
   public static final int MSG_TYPE_FIELD_NUMBER = 3;
   public static final int ONLINE_STATUS_FIELD_NUMBER = 4;
   public static final int OPERATE_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int PERSONAL_INFOR_FIELD_NUMBER = 5;
   public static final int RIDE_INFOR_FIELD_NUMBER = 6;
   public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
   private static final GroupRide$group_ride_message DEFAULT_INSTANCE;
   private int bitField0_;
   private GroupRide$group_ride_ctrl_msg ctrl_;
   private int msgType_;
   private GroupRide$online_status_msg onlineStatus_;
   private int operateType_;
   private byte memoizedIsInitialized = 2;
   private int serviceType_ = 27;
   private Internal.ProtobufList personalInfor_ = emptyProtobufList();
   private Internal.ProtobufList rideInfor_ = emptyProtobufList();

   private GroupRide$group_ride_message() {
   }

   private void addAllPersonalInfor(Iterable<? extends GroupRide$personal_infor_msg> values) {
      this.ensurePersonalInforIsMutable();
      AbstractMessageLite.addAll(values, this.personalInfor_);
   }

   private void addAllRideInfor(Iterable<? extends GroupRide$group_ride_infor_msg> values) {
      this.ensureRideInforIsMutable();
      AbstractMessageLite.addAll(values, this.rideInfor_);
   }

   private void addPersonalInfor(GroupRide$personal_infor_msg value) {
      value.getClass();
      this.ensurePersonalInforIsMutable();
      this.personalInfor_.add(value);
   }

   private void addPersonalInfor(int index, GroupRide$personal_infor_msg value) {
      value.getClass();
      this.ensurePersonalInforIsMutable();
      this.personalInfor_.add(index, value);
   }

   private void addRideInfor(GroupRide$group_ride_infor_msg value) {
      value.getClass();
      this.ensureRideInforIsMutable();
      this.rideInfor_.add(value);
   }

   private void addRideInfor(int index, GroupRide$group_ride_infor_msg value) {
      value.getClass();
      this.ensureRideInforIsMutable();
      this.rideInfor_.add(index, value);
   }

   private void clearCtrl() {
      this.ctrl_ = null;
      this.bitField0_ &= -17;
   }

   private void clearMsgType() {
      this.bitField0_ &= -5;
      this.msgType_ = 0;
   }

   private void clearOnlineStatus() {
      this.onlineStatus_ = null;
      this.bitField0_ &= -9;
   }

   private void clearOperateType() {
      this.bitField0_ &= -3;
      this.operateType_ = 0;
   }

   private void clearPersonalInfor() {
      this.personalInfor_ = emptyProtobufList();
   }

   private void clearRideInfor() {
      this.rideInfor_ = emptyProtobufList();
   }

   private void clearServiceType() {
      this.bitField0_ &= -2;
      this.serviceType_ = 27;
   }

   private void ensurePersonalInforIsMutable() {
      Internal.ProtobufList list = this.personalInfor_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.personalInfor_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureRideInforIsMutable() {
      Internal.ProtobufList list = this.rideInfor_;
      if (!((Internal.ProtobufList) list).isModifiable()) {
         this.rideInfor_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static GroupRide$group_ride_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCtrl(GroupRide$group_ride_ctrl_msg value) {
      value.getClass();
      GroupRide$group_ride_ctrl_msg current = this.ctrl_;
      if (current == null || current == GroupRide$group_ride_ctrl_msg.getDefaultInstance()) {
         this.ctrl_ = value;
      } else {
         current = (GroupRide$group_ride_ctrl_msg)GroupRide$group_ride_ctrl_msg.newBuilder(this.ctrl_).mergeFrom(value).buildPartial();
         this.ctrl_ = current;
      }

      this.bitField0_ |= 16;
   }

   private void mergeOnlineStatus(GroupRide$online_status_msg value) {
      value.getClass();
      GroupRide$online_status_msg current = this.onlineStatus_;
      if (current == null || current == GroupRide$online_status_msg.getDefaultInstance()) {
         this.onlineStatus_ = value;
      } else {
         current = (GroupRide$online_status_msg)GroupRide$online_status_msg.newBuilder(this.onlineStatus_).mergeFrom(value).buildPartial();
         this.onlineStatus_ = current;
      }

      this.bitField0_ |= 8;
   }

   public static GroupRide$group_ride_message$Builder newBuilder() {
      return (GroupRide$group_ride_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupRide$group_ride_message$Builder newBuilder(GroupRide$group_ride_message prototype) {
      return (GroupRide$group_ride_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupRide$group_ride_message parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupRide$group_ride_message parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GroupRide$group_ride_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupRide$group_ride_message parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupRide$group_ride_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupRide$group_ride_message parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupRide$group_ride_message parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupRide$group_ride_message parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupRide$group_ride_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePersonalInfor(int index) {
      this.ensurePersonalInforIsMutable();
      this.personalInfor_.remove(index);
   }

   private void removeRideInfor(int index) {
      this.ensureRideInforIsMutable();
      this.rideInfor_.remove(index);
   }

   private void setCtrl(GroupRide$group_ride_ctrl_msg value) {
      value.getClass();
      this.ctrl_ = value;
      this.bitField0_ |= 16;
   }

   private void setMsgType(GroupRide$group_ride_msg_type value) {
      this.msgType_ = value.value;
      this.bitField0_ |= 4;
   }

   private void setOnlineStatus(GroupRide$online_status_msg value) {
      value.getClass();
      this.onlineStatus_ = value;
      this.bitField0_ |= 8;
   }

   private void setOperateType(Common$SERVICE_OPERATE_TYPE value) {
      this.operateType_ = value.value;
      this.bitField0_ |= 2;
   }

   private void setPersonalInfor(int index, GroupRide$personal_infor_msg value) {
      value.getClass();
      this.ensurePersonalInforIsMutable();
      this.personalInfor_.set(index, value);
   }

   private void setRideInfor(int index, GroupRide$group_ride_infor_msg value) {
      value.getClass();
      this.ensureRideInforIsMutable();
      this.rideInfor_.set(index, value);
   }

   private void setServiceType(Common$service_type_index value) {
      this.serviceType_ = value.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "operateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$6, "msgType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$10, "onlineStatus_", "personalInfor_", GroupRide$personal_infor_msg.class, "rideInfor_", GroupRide$group_ride_infor_msg.class, "ctrl_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0002\u0006\u0001\u150c\0\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u1409\u0003\u0005\u041b\u0006\u041b\u0007\u1009\u0004", objects);
      case 3:
         return new GroupRide$group_ride_message();
      case 4:
         return new GroupRide$group_ride_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupRide$group_ride_message.class) {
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

   public GroupRide$group_ride_ctrl_msg getCtrl() {
      GroupRide$group_ride_ctrl_msg ctrl = this.ctrl_;
      GroupRide$group_ride_ctrl_msg result = ctrl;
      if (ctrl == null) {
         result = GroupRide$group_ride_ctrl_msg.getDefaultInstance();
      }

      return result;
   }

   public GroupRide$group_ride_msg_type getMsgType() {
      GroupRide$group_ride_msg_type type = GroupRide$group_ride_msg_type.forNumber(this.msgType_);
      GroupRide$group_ride_msg_type result = type;
      if (type == null) {
         result = GroupRide$group_ride_msg_type.enum_INVALID_TYPE;
      }

      return result;
   }

   public GroupRide$online_status_msg getOnlineStatus() {
      GroupRide$online_status_msg status = this.onlineStatus_;
      GroupRide$online_status_msg result = status;
      if (status == null) {
         result = GroupRide$online_status_msg.getDefaultInstance();
      }

      return result;
   }

   public Common$SERVICE_OPERATE_TYPE getOperateType() {
      Common$SERVICE_OPERATE_TYPE type = Common$SERVICE_OPERATE_TYPE.forNumber(this.operateType_);
      Common$SERVICE_OPERATE_TYPE result = type;
      if (type == null) {
         result = Common$SERVICE_OPERATE_TYPE.enum_SERVICE_OPERATE_TYPE_NONE;
      }

      return result;
   }

   public GroupRide$personal_infor_msg getPersonalInfor(int index) {
      return (GroupRide$personal_infor_msg)this.personalInfor_.get(index);
   }

   public int getPersonalInforCount() {
      return this.personalInfor_.size();
   }

   public List<GroupRide$personal_infor_msg> getPersonalInforList() {
      return this.personalInfor_;
   }

   public GroupRide$personal_infor_msgOrBuilder getPersonalInforOrBuilder(int index) {
      return (GroupRide$personal_infor_msgOrBuilder)this.personalInfor_.get(index);
   }

   public List<? extends GroupRide$personal_infor_msgOrBuilder> getPersonalInforOrBuilderList() {
      return this.personalInfor_;
   }

   public GroupRide$group_ride_infor_msg getRideInfor(int index) {
      return (GroupRide$group_ride_infor_msg)this.rideInfor_.get(index);
   }

   public int getRideInforCount() {
      return this.rideInfor_.size();
   }

   public List<GroupRide$group_ride_infor_msg> getRideInforList() {
      return this.rideInfor_;
   }

   public GroupRide$group_ride_infor_msgOrBuilder getRideInforOrBuilder(int index) {
      return (GroupRide$group_ride_infor_msgOrBuilder)this.rideInfor_.get(index);
   }

   public List<? extends GroupRide$group_ride_infor_msgOrBuilder> getRideInforOrBuilderList() {
      return this.rideInfor_;
   }

   public Common$service_type_index getServiceType() {
      Common$service_type_index index = Common$service_type_index.forNumber(this.serviceType_);
      Common$service_type_index result = index;
      if (index == null) {
         result = Common$service_type_index.enum_SERVICE_TYPE_INDEX_GROUP_RIDE;
      }

      return result;
   }

   public boolean hasCtrl() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMsgType() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOnlineStatus() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOperateType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasServiceType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      GroupRide$group_ride_message instance = new GroupRide$group_ride_message();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupRide$group_ride_message.class, instance);
   }
}
