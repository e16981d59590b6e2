package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$HoleFindStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int TRACKING_PERCENTAGE_FIELD_NUMBER = 2;
   private static final GdiLaunchMonitor$HoleFindStatus DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private int status_;
   private float trackingPercentage_;

   static {
      GdiLaunchMonitor$HoleFindStatus instance = new GdiLaunchMonitor$HoleFindStatus();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$HoleFindStatus.class, instance);
   }

   private GdiLaunchMonitor$HoleFindStatus() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   private void clearTrackingPercentage() {
      this.bitField0_ &= -3;
      this.trackingPercentage_ = 0.0F;
   }

   public static GdiLaunchMonitor$HoleFindStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLaunchMonitor$HoleFindStatus$Builder newBuilder() {
      return (GdiLaunchMonitor$HoleFindStatus$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLaunchMonitor$HoleFindStatus$Builder newBuilder(GdiLaunchMonitor$HoleFindStatus prototype) {
      return (GdiLaunchMonitor$HoleFindStatus$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiLaunchMonitor$HoleFindStatus parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiLaunchMonitor$HoleFindStatus$StatusType type) {
      this.status_ = type.value;
      this.bitField0_ |= 1;
   }

   private void setTrackingPercentage(float trackingPercentage) {
      this.bitField0_ |= 2;
      this.trackingPercentage_ = trackingPercentage;
   }

   // Dispatches on the MethodToInvoke ordinal; unsupported ordinals throw
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         arg0 = new Object[]{"bitField0_", "status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$18, "trackingPercentage_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1001\u0001", (Object[])arg0);
      case 3:
         return new GdiLaunchMonitor$HoleFindStatus();
      case 4:
         return new GdiLaunchMonitor$HoleFindStatus$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiLaunchMonitor$HoleFindStatus.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public GdiLaunchMonitor$HoleFindStatus$StatusType getStatus() {
      GdiLaunchMonitor$HoleFindStatus$StatusType parsed = GdiLaunchMonitor$HoleFindStatus$StatusType.forNumber(this.status_);
      GdiLaunchMonitor$HoleFindStatus$StatusType result = parsed;
      if (parsed == null) {
         result = GdiLaunchMonitor$HoleFindStatus$StatusType.SEARCHING;
      }

      return result;
   }

   public float getTrackingPercentage() {
      return this.trackingPercentage_;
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

   public boolean hasTrackingPercentage() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
