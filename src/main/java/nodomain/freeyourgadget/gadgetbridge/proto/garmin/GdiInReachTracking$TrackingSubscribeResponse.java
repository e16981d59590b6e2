package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$TrackingSubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiInReachTracking$TrackingSubscribeResponse DEFAULT_INSTANCE = new GdiInReachTracking$TrackingSubscribeResponse();
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private byte memoizedIsInitialized = 2;
   private int status_ = 1;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSubscribeResponse.class, DEFAULT_INSTANCE);
   }

   private GdiInReachTracking$TrackingSubscribeResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= ~1;
      this.status_ = 1;
   }

   public static GdiInReachTracking$TrackingSubscribeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachTracking$TrackingSubscribeResponse$Builder newBuilder() {
      return (GdiInReachTracking$TrackingSubscribeResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseDelimitedFrom(InputStream input) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(ByteBuffer data) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiInReachTracking$TrackingSubscribeResponse$Status value) {
      this.status_ = value.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte initialized = 1;
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         if (arg0 == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$21};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
      case 3:
         return new GdiInReachTracking$TrackingSubscribeResponse();
      case 4:
         return new GdiInReachTracking$TrackingSubscribeResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiInReachTracking$TrackingSubscribeResponse.class) {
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

   public GdiInReachTracking$TrackingSubscribeResponse$Status getStatus() {
      int number = this.status_;
      GdiInReachTracking$TrackingSubscribeResponse$Status status;
      if (number != 1) {
         if (number != 2) {
            status = null;
         } else {
            status = GdiInReachTracking$TrackingSubscribeResponse$Status.GENERIC_ERROR;
         }
      } else {
         status = GdiInReachTracking$TrackingSubscribeResponse$Status.OK;
      }

      // unknown values fall back to OK
      if (status == null) {
         status = GdiInReachTracking$TrackingSubscribeResponse$Status.OK;
      }

      return status;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiInReachTracking$TrackingSubscribeResponse$Builder newBuilder(GdiInReachTracking$TrackingSubscribeResponse prototype) {
      return (GdiInReachTracking$TrackingSubscribeResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(ByteString data) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(byte[] data) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(InputStream input) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(CodedInputStream input) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$TrackingSubscribeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return (GdiInReachTracking$TrackingSubscribeResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
