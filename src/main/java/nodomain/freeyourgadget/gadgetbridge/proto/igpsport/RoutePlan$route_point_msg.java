package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoutePlan$route_point_msg extends GeneratedMessageLite implements RoutePlan$route_point_msgOrBuilder {
   public static final int LATITUDE_FIELD_NUMBER = 2;
   public static final int LONGITUDE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final RoutePlan$route_point_msg DEFAULT_INSTANCE = new RoutePlan$route_point_msg();
   private int bitField0_;
   private double latitude_;
   private double longitude_;

   static {
      GeneratedMessageLite.registerDefaultInstance(RoutePlan$route_point_msg.class, DEFAULT_INSTANCE);
   }

   private RoutePlan$route_point_msg() {
   }

   private void clearLatitude() {
      this.bitField0_ &= -3;
      this.latitude_ = 0.0D;
   }

   private void clearLongitude() {
      this.bitField0_ &= -2;
      this.longitude_ = 0.0D;
   }

   public static RoutePlan$route_point_msg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RoutePlan$route_point_msg$Builder newBuilder() {
      return (RoutePlan$route_point_msg$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RoutePlan$route_point_msg parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoutePlan$route_point_msg parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLatitude(double latitude) {
      this.bitField0_ |= 2;
      this.latitude_ = latitude;
   }

   private void setLongitude(double longitude) {
      this.bitField0_ |= 1;
      this.longitude_ = longitude;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         arg1 = new Object[]{"bitField0_", "longitude_", "latitude_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1000\u0000\u0002\u1000\u0001";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, (Object[])arg1);
      case 3:
         return new RoutePlan$route_point_msg();
      case 4:
         return new RoutePlan$route_point_msg$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(RoutePlan$route_point_msg.class) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return (Object)result;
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

   public boolean hasLatitude() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLongitude() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static RoutePlan$route_point_msg$Builder newBuilder(RoutePlan$route_point_msg prototype) {
      return (RoutePlan$route_point_msg$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RoutePlan$route_point_msg parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RoutePlan$route_point_msg parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static RoutePlan$route_point_msg parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoutePlan$route_point_msg parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RoutePlan$route_point_msg parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RoutePlan$route_point_msg parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static RoutePlan$route_point_msg parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoutePlan$route_point_msg parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static RoutePlan$route_point_msg parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static RoutePlan$route_point_msg parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
