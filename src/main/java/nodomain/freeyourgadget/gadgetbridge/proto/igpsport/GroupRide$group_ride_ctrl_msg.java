package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRide$group_ride_ctrl_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GROUP_RIDE_CODE_FIELD_NUMBER = 4;
   public static final int GROUP_RIDE_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int REASON_FIELD_NUMBER = 3;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final GroupRide$group_ride_ctrl_msg DEFAULT_INSTANCE = new GroupRide$group_ride_ctrl_msg();
   private int bitField0_;
   private int groupRideId_;
   private int reason_;
   private int status_;
   private String groupRideCode_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupRide$group_ride_ctrl_msg.class, DEFAULT_INSTANCE);
   }

   private GroupRide$group_ride_ctrl_msg() {
   }

   private void clearGroupRideCode() {
      bitField0_ &= ~8;
      groupRideCode_ = getDefaultInstance().getGroupRideCode();
   }

   private void clearGroupRideId() {
      bitField0_ &= ~1;
      groupRideId_ = 0;
   }

   private void clearReason() {
      bitField0_ &= ~4;
      reason_ = 0;
   }

   private void clearStatus() {
      bitField0_ &= ~2;
      status_ = 0;
   }

   public static GroupRide$group_ride_ctrl_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupRide$group_ride_ctrl_msg$Builder newBuilder() {
      return (GroupRide$group_ride_ctrl_msg$Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupRide$group_ride_ctrl_msg parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroupRideCode(String value) {
      value.getClass();
      bitField0_ |= 8;
      this.groupRideCode_ = value;
   }

   private void setGroupRideCodeBytes(ByteString string) {
      groupRideCode_ = string.toStringUtf8();
      bitField0_ |= 8;
   }

   private void setGroupRideId(int value) {
      bitField0_ |= 1;
      this.groupRideId_ = value;
   }

   private void setReason(GroupRide$exit_reason reason) {
      reason_ = reason.value;
      bitField0_ |= 4;
   }

   private void setStatus(int value) {
      bitField0_ |= 2;
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            {
               Object[] objects = {"bitField0_", "groupRideId_", "status_", "reason_",
                     Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$9, "groupRideCode_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100c\u0002\u0004\u1008\u0003", objects);
            }
         case 3:
            return new GroupRide$group_ride_ctrl_msg();
         case 4:
            return new GroupRide$group_ride_ctrl_msg$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            {
               Parser parser = PARSER;
               if (parser == null) {
                  Parser parser2;
                  synchronized (GroupRide$group_ride_ctrl_msg.class) {
                     parser2 = PARSER;
                     if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                     }
                  }
                  return parser2;
               }
               return parser;
            }
         default:
            throw new UnsupportedOperationException();
      }
   }

   public String getGroupRideCode() {
      return this.groupRideCode_;
   }

   public ByteString getGroupRideCodeBytes() {
      return ByteString.copyFromUtf8(this.groupRideCode_);
   }

   public int getGroupRideId() {
      return this.groupRideId_;
   }

   public GroupRide$exit_reason getReason() {
      GroupRide$exit_reason reason = GroupRide$exit_reason.forNumber(this.reason_);
      return reason == null ? GroupRide$exit_reason.enum_INVALID_REASON : reason;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasGroupRideCode() {
      return (bitField0_ & 8) != 0;
   }

   public boolean hasGroupRideId() {
      return (bitField0_ & 1) != 0;
   }

   public boolean hasReason() {
      return (bitField0_ & 4) != 0;
   }

   public boolean hasStatus() {
      return (bitField0_ & 2) != 0;
   }

   public static GroupRide$group_ride_ctrl_msg$Builder newBuilder(GroupRide$group_ride_ctrl_msg prototype) {
      return (GroupRide$group_ride_ctrl_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupRide$group_ride_ctrl_msg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_ctrl_msg parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }
}
