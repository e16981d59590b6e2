package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$MeasurementNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DYNAMICS_DATA_FIELD_NUMBER = 1;
   private static final GdiRunning$MeasurementNotification DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SPEED_DISTANCE_DATA_FIELD_NUMBER = 2;
   private int bitField0_;
   private GdiRunning$Dynamics dynamicsData_;
   private GdiRunning$SpeedDistance speedDistanceData_;

   static {
      GdiRunning$MeasurementNotification defaultInstance = new GdiRunning$MeasurementNotification();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiRunning$MeasurementNotification.class, defaultInstance);
   }

   private GdiRunning$MeasurementNotification() {
   }

   private void clearDynamicsData() {
      this.dynamicsData_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSpeedDistanceData() {
      this.speedDistanceData_ = null;
      this.bitField0_ &= -3;
   }

   public static GdiRunning$MeasurementNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDynamicsData(GdiRunning$Dynamics dynamicsData) {
      Objects.requireNonNull(dynamicsData);
      GdiRunning$Dynamics currentDynamicsData = this.dynamicsData_;
      if (currentDynamicsData != null && currentDynamicsData != GdiRunning$Dynamics.getDefaultInstance()) {
         this.dynamicsData_ = (GdiRunning$Dynamics)GdiRunning$Dynamics.newBuilder(this.dynamicsData_).mergeFrom(dynamicsData).buildPartial();
      } else {
         this.dynamicsData_ = dynamicsData;
      }

      this.bitField0_ |= 1;
   }

   private void mergeSpeedDistanceData(GdiRunning$SpeedDistance speedDistanceData) {
      Objects.requireNonNull(speedDistanceData);
      GdiRunning$SpeedDistance currentSpeedDistanceData = this.speedDistanceData_;
      if (currentSpeedDistanceData != null && currentSpeedDistanceData != GdiRunning$SpeedDistance.getDefaultInstance()) {
         this.speedDistanceData_ = (GdiRunning$SpeedDistance)GdiRunning$SpeedDistance.newBuilder(this.speedDistanceData_).mergeFrom(speedDistanceData).buildPartial();
      } else {
         this.speedDistanceData_ = speedDistanceData;
      }

      this.bitField0_ |= 2;
   }

   public static GdiRunning$MeasurementNotification$Builder newBuilder() {
      return (GdiRunning$MeasurementNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiRunning$MeasurementNotification parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$MeasurementNotification parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDynamicsData(GdiRunning$Dynamics dynamicsData) {
      Objects.requireNonNull(dynamicsData);
      this.dynamicsData_ = dynamicsData;
      this.bitField0_ |= 1;
   }

   private void setSpeedDistanceData(GdiRunning$SpeedDistance speedDistanceData) {
      Objects.requireNonNull(speedDistanceData);
      this.speedDistanceData_ = speedDistanceData;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fieldNames = new Object[]{"bitField0_", "dynamicsData_", "speedDistanceData_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fieldNames);
      case 3:
         return new GdiRunning$MeasurementNotification();
      case 4:
         return new GdiRunning$MeasurementNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiRunning$MeasurementNotification.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 1:
      default:
         throw null;
      }
   }

   public GdiRunning$Dynamics getDynamicsData() {
      GdiRunning$Dynamics dynamicsData = this.dynamicsData_;
      if (dynamicsData == null) {
         dynamicsData = GdiRunning$Dynamics.getDefaultInstance();
      }

      return dynamicsData;
   }

   public GdiRunning$SpeedDistance getSpeedDistanceData() {
      GdiRunning$SpeedDistance speedDistanceData = this.speedDistanceData_;
      if (speedDistanceData == null) {
         speedDistanceData = GdiRunning$SpeedDistance.getDefaultInstance();
      }

      return speedDistanceData;
   }

   public boolean hasDynamicsData() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSpeedDistanceData() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiRunning$MeasurementNotification$Builder newBuilder(GdiRunning$MeasurementNotification notification) {
      return (GdiRunning$MeasurementNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiRunning$MeasurementNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRunning$MeasurementNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiRunning$MeasurementNotification parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiRunning$MeasurementNotification parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiRunning$MeasurementNotification parseFrom(byte[] bs) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
   }

   public static GdiRunning$MeasurementNotification parseFrom(byte[] bs, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
   }

   public static GdiRunning$MeasurementNotification parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$MeasurementNotification parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiRunning$MeasurementNotification parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiRunning$MeasurementNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
