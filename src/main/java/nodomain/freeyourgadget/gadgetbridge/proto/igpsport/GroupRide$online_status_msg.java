package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRide$online_status_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int GROUP_RIDE_ID_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GroupRide$online_status_msg DEFAULT_INSTANCE;
   private int bitField0_;
   private int groupRideId_;
   private byte memoizedIsInitialized = 2;
   private int status_;

   private GroupRide$online_status_msg() {
   }

   private void clearGroupRideId() {
      this.bitField0_ &= -3;
      this.groupRideId_ = 0;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GroupRide$online_status_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupRide$online_status_msg$Builder newBuilder() {
      return (GroupRide$online_status_msg$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupRide$online_status_msg$Builder newBuilder(GroupRide$online_status_msg prototype) {
      return (GroupRide$online_status_msg$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupRide$online_status_msg parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$online_status_msg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupRide$online_status_msg parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GroupRide$online_status_msg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GroupRide$online_status_msg parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupRide$online_status_msg parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GroupRide$online_status_msg parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$online_status_msg parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupRide$online_status_msg parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$online_status_msg parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GroupRide$online_status_msg parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupRide$online_status_msg parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGroupRideId(int groupRideId) {
      this.bitField0_ |= 2;
      this.groupRideId_ = groupRideId;
   }

   private void setStatus(int status) {
      this.bitField0_ |= 1;
      this.status_ = status;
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
         Object[] objects = new Object[]{"bitField0_", "status_", "groupRideId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u150b\0\u0002\u100b\u0001", objects);
      case 3:
         return new GroupRide$online_status_msg();
      case 4:
         return new GroupRide$online_status_msg$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Parser is created lazily, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupRide$online_status_msg.class) {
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

   public int getGroupRideId() {
      return this.groupRideId_;
   }

   public int getStatus() {
      return this.status_;
   }

   public boolean hasGroupRideId() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   static {
      GroupRide$online_status_msg instance = new GroupRide$online_status_msg();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupRide$online_status_msg.class, instance);
   }
}
