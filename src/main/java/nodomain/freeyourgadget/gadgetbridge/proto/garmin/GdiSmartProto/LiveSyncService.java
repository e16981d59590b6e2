package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveSyncService extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final LiveSyncService DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      LiveSyncService instance = new LiveSyncService();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(LiveSyncService.class, instance);
   }

   private LiveSyncService() {
   }

   public static LiveSyncService getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static LiveSyncService$Builder newBuilder() {
      return (LiveSyncService$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiveSyncService parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveSyncService parseFrom(ByteBuffer buffer) {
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
         return new LiveSyncService();
      case 4:
         return new LiveSyncService$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser, double-checked under the class lock
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(LiveSyncService.class) {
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

   public static LiveSyncService$Builder newBuilder(LiveSyncService prototype) {
      return (LiveSyncService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static LiveSyncService parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LiveSyncService parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static LiveSyncService parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static LiveSyncService parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static LiveSyncService parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static LiveSyncService parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static LiveSyncService parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveSyncService parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static LiveSyncService parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static LiveSyncService parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
