package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiIncidentDetection$IncidentStatusNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private int bitField0_;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int status_;
   private static final GdiIncidentDetection$IncidentStatusNotification DEFAULT_INSTANCE;
   private byte memoizedIsInitialized;
   private static volatile Parser PARSER;

   private GdiIncidentDetection$IncidentStatusNotification() {
      this.memoizedIsInitialized = 2;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static GdiIncidentDetection$IncidentStatusNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiIncidentDetection$IncidentStatusNotification$Builder newBuilder() {
      return (GdiIncidentDetection$IncidentStatusNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseDelimitedFrom(InputStream stream) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(ByteBuffer buffer) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiIncidentDetection$IncidentStatusNotification$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg, Object unused) {
      switch(invoke.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$27};
         return newMessageInfo(this.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
      case 3:
         return new GdiIncidentDetection$IncidentStatusNotification();
      case 4:
         return new GdiIncidentDetection$IncidentStatusNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return this.DEFAULT_INSTANCE;
      case 6:
         Parser parser = this.PARSER;
         if (parser == null) {
            synchronized(GdiIncidentDetection$IncidentStatusNotification.class) {
               parser = this.PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(this.DEFAULT_INSTANCE);
                  this.PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   public GdiIncidentDetection$IncidentStatusNotification$Status getStatus() {
      GdiIncidentDetection$IncidentStatusNotification$Status status = GdiIncidentDetection$IncidentStatusNotification$Status.forNumber(this.status_);
      if (status == null) {
         status = GdiIncidentDetection$IncidentStatusNotification$Status.UNKNOWN;
      }

      return status;
   }

   public boolean hasStatus() {
      int bits = this.bitField0_;
      boolean hasStatus = false;
      if ((bits & 1) != 0) {
         hasStatus = true;
      }

      return hasStatus;
   }

   static {
      GdiIncidentDetection$IncidentStatusNotification instance = new GdiIncidentDetection$IncidentStatusNotification();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$IncidentStatusNotification.class, instance);
   }

   public static GdiIncidentDetection$IncidentStatusNotification$Builder newBuilder(GdiIncidentDetection$IncidentStatusNotification notification) {
      return (GdiIncidentDetection$IncidentStatusNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(ByteString bytes) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(byte[] data) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(InputStream stream) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(CodedInputStream stream) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$IncidentStatusNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return (GdiIncidentDetection$IncidentStatusNotification)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
