package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessengerOnDeviceService extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final MessengerOnDeviceService DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      MessengerOnDeviceService instance = new MessengerOnDeviceService();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MessengerOnDeviceService.class, instance);
   }

   private MessengerOnDeviceService() {
   }

   public static MessengerOnDeviceService getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MessengerOnDeviceService$Builder newBuilder() {
      return (MessengerOnDeviceService$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MessengerOnDeviceService parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MessengerOnDeviceService parseFrom(ByteBuffer buffer) {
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
         return new MessengerOnDeviceService();
      case 4:
         return new MessengerOnDeviceService$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser, double-checked under the class lock
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(MessengerOnDeviceService.class) {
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

   public static MessengerOnDeviceService$Builder newBuilder(MessengerOnDeviceService prototype) {
      return (MessengerOnDeviceService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static MessengerOnDeviceService parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MessengerOnDeviceService parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static MessengerOnDeviceService parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MessengerOnDeviceService parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static MessengerOnDeviceService parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static MessengerOnDeviceService parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static MessengerOnDeviceService parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessengerOnDeviceService parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MessengerOnDeviceService parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MessengerOnDeviceService parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
