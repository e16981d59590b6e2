package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachContactSync$SubscribeResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiInReachContactSync$SubscribeResponse DEFAULT_INSTANCE = new GdiInReachContactSync$SubscribeResponse();
   private int bitField0_;
   private byte memoizedIsInitialized;
   private int status_;
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$SubscribeResponse.class, DEFAULT_INSTANCE);
   }

   private GdiInReachContactSync$SubscribeResponse() {
      this.memoizedIsInitialized = 2;
      this.status_ = 1;
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 1;
   }

   public static GdiInReachContactSync$SubscribeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachContactSync$SubscribeResponse$Builder newBuilder() {
      return (GdiInReachContactSync$SubscribeResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachContactSync$SubscribeResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiInReachContactSync$SubscribeResponse$Status status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   // Dispatches on the ordinal of the requested operation
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$10};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1D0C\u0000", objects);
      case 3:
         return new GdiInReachContactSync$SubscribeResponse();
      case 4:
         return new GdiInReachContactSync$SubscribeResponse$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiInReachContactSync$SubscribeResponse.class) {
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

   public GdiInReachContactSync$SubscribeResponse$Status getStatus() {
      int value = this.status_;
      GdiInReachContactSync$SubscribeResponse$Status status = GdiInReachContactSync$SubscribeResponse$Status.OK;
      if (value != 1) {
         if (value != 2) {
            status = null;
         } else {
            status = GdiInReachContactSync$SubscribeResponse$Status.GENERIC_ERROR;
         }
      }

      if (status == null) {
         status = GdiInReachContactSync$SubscribeResponse$Status.OK;
      }

      return status;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiInReachContactSync$SubscribeResponse$Builder newBuilder(GdiInReachContactSync$SubscribeResponse response) {
      return (GdiInReachContactSync$SubscribeResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiInReachContactSync$SubscribeResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachContactSync$SubscribeResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
