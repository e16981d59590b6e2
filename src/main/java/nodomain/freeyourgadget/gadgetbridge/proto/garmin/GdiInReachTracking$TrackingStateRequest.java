package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$TrackingStateRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiInReachTracking$TrackingStateRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GdiInReachTracking$TrackingStateRequest instance = new GdiInReachTracking$TrackingStateRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingStateRequest.class, instance);
   }

   private GdiInReachTracking$TrackingStateRequest() {
   }

   public static GdiInReachTracking$TrackingStateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachTracking$TrackingStateRequest$Builder newBuilder() {
      return (GdiInReachTracking$TrackingStateRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachTracking$TrackingStateRequest$Builder newBuilder(GdiInReachTracking$TrackingStateRequest request) {
      return (GdiInReachTracking$TrackingStateRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiInReachTracking$TrackingStateRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$TrackingStateRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(CodedInputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingStateRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the protobuf runtime's requested operation
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiInReachTracking$TrackingStateRequest();
      case 4:
         return new GdiInReachTracking$TrackingStateRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(GdiInReachTracking$TrackingStateRequest.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }
}
