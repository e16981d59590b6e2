package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DevStatus$dev_position_point extends GeneratedMessageLite implements DevStatus$dev_position_pointOrBuilder {
   private static final DevStatus$dev_position_point DEFAULT_INSTANCE = new DevStatus$dev_position_point();
   public static final int LATITUDE_FIELD_NUMBER = 1;
   public static final int LONGITUDE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int POINTNAME_FIELD_NUMBER = 3;
   public static final int POINT_INDEX_FIELD_NUMBER = 4;
   private int bitField0_;
   private int latitude_;
   private int longitude_;
   private int pointIndex_;
   private String pointname_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(DevStatus$dev_position_point.class, DEFAULT_INSTANCE);
   }

   private DevStatus$dev_position_point() {
   }

   private void clearLatitude() {
      this.bitField0_ &= -2;
      this.latitude_ = 0;
   }

   private void clearLongitude() {
      this.bitField0_ &= -3;
      this.longitude_ = 0;
   }

   private void clearPointIndex() {
      this.bitField0_ &= -9;
      this.pointIndex_ = 0;
   }

   private void clearPointname() {
      this.bitField0_ &= -5;
      this.pointname_ = getDefaultInstance().getPointname();
   }

   public static DevStatus$dev_position_point getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DevStatus$dev_position_point$Builder newBuilder() {
      return (DevStatus$dev_position_point$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DevStatus$dev_position_point parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DevStatus$dev_position_point parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLatitude(int latitude) {
      this.bitField0_ |= 1;
      this.latitude_ = latitude;
   }

   private void setLongitude(int longitude) {
      this.bitField0_ |= 2;
      this.longitude_ = longitude;
   }

   private void setPointIndex(int pointIndex) {
      this.bitField0_ |= 8;
      this.pointIndex_ = pointIndex;
   }

   private void setPointname(String pointname) {
      pointname.getClass();
      this.bitField0_ |= 4;
      this.pointname_ = pointname;
   }

   private void setPointnameBytes(ByteString value) {
      this.pointname_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // field names and encoded schema used by the lite runtime
         Object[] fields = new Object[]{"bitField0_", "latitude_", "longitude_", "pointname_", "pointIndex_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u100b\u0003", fields);
      case 3:
         return new DevStatus$dev_position_point();
      case 4:
         return new DevStatus$dev_position_point$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser (double-checked locking)
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DevStatus$dev_position_point.class) {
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

   public int getLatitude() {
      return this.latitude_;
   }

   public int getLongitude() {
      return this.longitude_;
   }

   public int getPointIndex() {
      return this.pointIndex_;
   }

   public String getPointname() {
      return this.pointname_;
   }

   public ByteString getPointnameBytes() {
      return ByteString.copyFromUtf8(this.pointname_);
   }

   public boolean hasLatitude() {
      boolean hasField;
      if ((this.bitField0_ & 1) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasLongitude() {
      boolean hasField;
      if ((this.bitField0_ & 2) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasPointIndex() {
      boolean hasField;
      if ((this.bitField0_ & 8) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public boolean hasPointname() {
      boolean hasField;
      if ((this.bitField0_ & 4) != 0) {
         hasField = true;
      } else {
         hasField = false;
      }

      return hasField;
   }

   public static DevStatus$dev_position_point$Builder newBuilder(DevStatus$dev_position_point prototype) {
      return (DevStatus$dev_position_point$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DevStatus$dev_position_point parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevStatus$dev_position_point parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevStatus$dev_position_point parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevStatus$dev_position_point parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevStatus$dev_position_point parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DevStatus$dev_position_point parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DevStatus$dev_position_point parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevStatus$dev_position_point parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DevStatus$dev_position_point parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DevStatus$dev_position_point parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
