package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoutePlan$route_plan_info_message extends GeneratedMessageLite implements RoutePlan$route_plan_info_messageOrBuilder {
   public static final int FILE_TYPE_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LATITUDE_START_FIELD_NUMBER = 6;
   public static final int LONGITUDE_START_FIELD_NUMBER = 5;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 7;
   public static final int TOTAL_DISTANCE_FIELD_NUMBER = 4;
   private static final RoutePlan$route_plan_info_message DEFAULT_INSTANCE = new RoutePlan$route_plan_info_message();
   private int bitField0_;
   private int fileType_;
   private int id_;
   private double latitudeStart_;
   private double longitudeStart_;
   private String name_ = "";
   private int status_;
   private int totalDistance_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RoutePlan$route_plan_info_message.class, DEFAULT_INSTANCE);
   }

   // Accessor used by the builder to reach the private setter
   public static void _$$Nest$msetId(int id, RoutePlan$route_plan_info_message message) {
      message.setId(id);
   }

   private RoutePlan$route_plan_info_message() {
   }

   private void clearFileType() {
      this.bitField0_ &= -3;
      this.fileType_ = 0;
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0;
   }

   private void clearLatitudeStart() {
      this.bitField0_ &= -33;
      this.latitudeStart_ = 0.0D;
   }

   private void clearLongitudeStart() {
      this.bitField0_ &= -17;
      this.longitudeStart_ = 0.0D;
   }

   private void clearName() {
      this.bitField0_ &= -5;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearStatus() {
      this.bitField0_ &= -65;
      this.status_ = 0;
   }

   private void clearTotalDistance() {
      this.bitField0_ &= -9;
      this.totalDistance_ = 0;
   }

   public static RoutePlan$route_plan_info_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RoutePlan$route_plan_info_message$Builder newBuilder() {
      return (RoutePlan$route_plan_info_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoutePlan$route_plan_info_message parseDelimitedFrom(InputStream stream) {
      return (RoutePlan$route_plan_info_message)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoutePlan$route_plan_info_message parseFrom(ByteBuffer buffer) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setFileType(RoutePlan$ROUTE_PLAN_FILE_TYPE type) {
      this.fileType_ = type.value;
      this.bitField0_ |= 2;
   }

   private void setId(int id) {
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setLatitudeStart(double latitudeStart) {
      this.bitField0_ |= 32;
      this.latitudeStart_ = latitudeStart;
   }

   private void setLongitudeStart(double longitudeStart) {
      this.bitField0_ |= 16;
      this.longitudeStart_ = longitudeStart;
   }

   public final void setName(String name) {
      name.getClass();
      this.bitField0_ |= 4;
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      this.name_ = bytes.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setStatus(RoutePlan$ROUTE_PLAN_FILE_STATUS status) {
      this.status_ = status.value;
      this.bitField0_ |= 64;
   }

   private void setTotalDistance(int totalDistance) {
      this.bitField0_ |= 8;
      this.totalDistance_ = totalDistance;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         arg1 = new Object[]{"bitField0_", "id_", "fileType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$29, "name_", "totalDistance_", "longitudeStart_", "latitudeStart_", "status_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE$28};
         String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1000\u0004\u0006\u1000\u0005\u0007\u100c\u0006";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, (Object[])arg1);
      case 3:
         return new RoutePlan$route_plan_info_message();
      case 4:
         return new RoutePlan$route_plan_info_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(RoutePlan$route_plan_info_message.class) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)result;
               }
            }
         }

         return (Object)result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public RoutePlan$ROUTE_PLAN_FILE_TYPE getFileType() {
      RoutePlan$ROUTE_PLAN_FILE_TYPE type = RoutePlan$ROUTE_PLAN_FILE_TYPE.forNumber(this.fileType_);
      RoutePlan$ROUTE_PLAN_FILE_TYPE result = type;
      if (type == null) {
         result = RoutePlan$ROUTE_PLAN_FILE_TYPE.enum_ROUTE_PLAN_FILE_TYPE_INVALID;
      }

      return result;
   }

   public int getId() {
      return this.id_;
   }

   public double getLatitudeStart() {
      return this.latitudeStart_;
   }

   public double getLongitudeStart() {
      return this.longitudeStart_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public RoutePlan$ROUTE_PLAN_FILE_STATUS getStatus() {
      RoutePlan$ROUTE_PLAN_FILE_STATUS status = RoutePlan$ROUTE_PLAN_FILE_STATUS.forNumber(this.status_);
      RoutePlan$ROUTE_PLAN_FILE_STATUS result = status;
      if (status == null) {
         result = RoutePlan$ROUTE_PLAN_FILE_STATUS.enum_INVALID_STATUS;
      }

      return result;
   }

   public int getTotalDistance() {
      return this.totalDistance_;
   }

   public boolean hasFileType() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasId() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLatitudeStart() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLongitudeStart() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasName() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTotalDistance() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static RoutePlan$route_plan_info_message$Builder newBuilder(RoutePlan$route_plan_info_message prototype) {
      return (RoutePlan$route_plan_info_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoutePlan$route_plan_info_message parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (RoutePlan$route_plan_info_message)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RoutePlan$route_plan_info_message parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RoutePlan$route_plan_info_message parseFrom(ByteString data) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoutePlan$route_plan_info_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RoutePlan$route_plan_info_message parseFrom(byte[] data) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoutePlan$route_plan_info_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RoutePlan$route_plan_info_message parseFrom(InputStream stream) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoutePlan$route_plan_info_message parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RoutePlan$route_plan_info_message parseFrom(CodedInputStream stream) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoutePlan$route_plan_info_message parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (RoutePlan$route_plan_info_message)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
