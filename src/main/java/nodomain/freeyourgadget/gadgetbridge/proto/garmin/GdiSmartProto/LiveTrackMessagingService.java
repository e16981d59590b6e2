package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTrackMessagingService extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LiveTrackMessagingService DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      LiveTrackMessagingService instance = new LiveTrackMessagingService();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LiveTrackMessagingService.class, instance);
   }

   private LiveTrackMessagingService() {
   }

   public static LiveTrackMessagingService getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LiveTrackMessagingService$Builder newBuilder() {
      return (LiveTrackMessagingService$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveTrackMessagingService parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTrackMessagingService parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new LiveTrackMessagingService();
      case 4:
         return new LiveTrackMessagingService$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser, double-checked under the class lock
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(LiveTrackMessagingService.class) {
               Parser current = PARSER;
               parser = current;
               if (current == null) {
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

   public static LiveTrackMessagingService$Builder newBuilder(LiveTrackMessagingService prototype) {
      return (LiveTrackMessagingService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveTrackMessagingService parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LiveTrackMessagingService parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LiveTrackMessagingService parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveTrackMessagingService parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LiveTrackMessagingService parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LiveTrackMessagingService parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static LiveTrackMessagingService parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTrackMessagingService parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LiveTrackMessagingService parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveTrackMessagingService parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
