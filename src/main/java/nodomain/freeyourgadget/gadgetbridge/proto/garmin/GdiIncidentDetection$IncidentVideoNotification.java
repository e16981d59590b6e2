package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiIncidentDetection$IncidentVideoNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiIncidentDetection$IncidentVideoNotification DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GdiIncidentDetection$IncidentVideoNotification() {
   }

   public static GdiIncidentDetection$IncidentVideoNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiIncidentDetection$IncidentVideoNotification$Builder newBuilder() {
      return (GdiIncidentDetection$IncidentVideoNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg, Object unused) {
      // Message without fields: always initialized
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiIncidentDetection$IncidentVideoNotification();
      case 4:
         return new GdiIncidentDetection$IncidentVideoNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiIncidentDetection$IncidentVideoNotification.class) {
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

   static {
      GdiIncidentDetection$IncidentVideoNotification instance = new GdiIncidentDetection$IncidentVideoNotification();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$IncidentVideoNotification.class, instance);
   }

   public static GdiIncidentDetection$IncidentVideoNotification$Builder newBuilder(GdiIncidentDetection$IncidentVideoNotification notification) {
      return (GdiIncidentDetection$IncidentVideoNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiIncidentDetection$IncidentVideoNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
