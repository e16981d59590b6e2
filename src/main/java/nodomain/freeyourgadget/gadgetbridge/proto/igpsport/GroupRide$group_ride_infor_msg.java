package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupRide$group_ride_infor_msg extends GeneratedMessageLite implements GroupRide$group_ride_infor_msgOrBuilder {
   public static final int LATITUDE_FIELD_NUMBER = 3;
   public static final int LONGITUDE_FIELD_NUMBER = 4;
   public static final int MEMBER_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SOS_FIELD_NUMBER = 6;
   public static final int STATUS_FIELD_NUMBER = 2;
   public static final int STRIGHT_LINE_DISTANCE_FIELD_NUMBER = 5;
   private static final GroupRide$group_ride_infor_msg DEFAULT_INSTANCE = new GroupRide$group_ride_infor_msg();
   private int bitField0_;
   private double latitude_;
   private double longitude_;
   private int memberId_;
   private int sos_;
   private int status_;
   private int strightLineDistance_;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(GroupRide$group_ride_infor_msg.class, DEFAULT_INSTANCE);
   }

   private GroupRide$group_ride_infor_msg() {
   }

   private void clearLatitude() {
      bitField0_ &= ~4;
      latitude_ = 0.0;
   }

   private void clearLongitude() {
      bitField0_ &= ~8;
      longitude_ = 0.0;
   }

   private void clearMemberId() {
      bitField0_ &= ~1;
      memberId_ = 0;
   }

   private void clearSos() {
      bitField0_ &= ~0x20;
      sos_ = 0;
   }

   private void clearStatus() {
      bitField0_ &= ~2;
      status_ = 0;
   }

   private void clearStrightLineDistance() {
      bitField0_ &= ~0x10;
      strightLineDistance_ = 0;
   }

   public static GroupRide$group_ride_infor_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GroupRide$group_ride_infor_msg$Builder newBuilder() {
      return (GroupRide$group_ride_infor_msg$Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupRide$group_ride_infor_msg parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLatitude(double value) {
      bitField0_ |= 4;
      this.latitude_ = value;
   }

   private void setLongitude(double value) {
      bitField0_ |= 8;
      this.longitude_ = value;
   }

   private void setMemberId(int value) {
      bitField0_ |= 1;
      this.memberId_ = value;
   }

   private void setSos(int value) {
      bitField0_ |= 0x20;
      this.sos_ = value;
   }

   private void setStatus(GroupRide$member_status status) {
      status_ = status.value;
      bitField0_ |= 2;
   }

   private void setStrightLineDistance(int value) {
      bitField0_ |= 0x10;
      this.strightLineDistance_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return memoizedIsInitialized;
         case 1:
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
         case 2:
            {
               Object[] objects = {"bitField0_", "memberId_", "status_",
                     Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$12, "latitude_", "longitude_",
                     "strightLineDistance_", "sos_"};
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u150b\u0000\u0002\u100c\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u100b\u0004\u0006\u100b\u0005", objects);
            }
         case 3:
            return new GroupRide$group_ride_infor_msg();
         case 4:
            return new GroupRide$group_ride_infor_msg$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            {
               Parser parser = PARSER;
               if (parser == null) {
                  Parser parser2;
                  synchronized (GroupRide$group_ride_infor_msg.class) {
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

   public double getLatitude() {
      return this.latitude_;
   }

   public double getLongitude() {
      return this.longitude_;
   }

   public int getMemberId() {
      return this.memberId_;
   }

   public int getSos() {
      return this.sos_;
   }

   public GroupRide$member_status getStatus() {
      GroupRide$member_status status = GroupRide$member_status.forNumber(this.status_);
      return status == null ? GroupRide$member_status.enum_GROUP_RIDE_INVALID_STATUS : status;
   }

   public int getStrightLineDistance() {
      return this.strightLineDistance_;
   }

   public boolean hasLatitude() {
      return (bitField0_ & 4) != 0;
   }

   public boolean hasLongitude() {
      return (bitField0_ & 8) != 0;
   }

   public boolean hasMemberId() {
      return (bitField0_ & 1) != 0;
   }

   public boolean hasSos() {
      return (bitField0_ & 0x20) != 0;
   }

   public boolean hasStatus() {
      return (bitField0_ & 2) != 0;
   }

   public boolean hasStrightLineDistance() {
      return (bitField0_ & 0x10) != 0;
   }

   public static GroupRide$group_ride_infor_msg$Builder newBuilder(GroupRide$group_ride_infor_msg prototype) {
      return (GroupRide$group_ride_infor_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupRide$group_ride_infor_msg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GroupRide$group_ride_infor_msg parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }
}
