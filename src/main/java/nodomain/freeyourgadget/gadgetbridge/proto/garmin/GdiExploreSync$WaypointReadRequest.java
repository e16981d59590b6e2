package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$WaypointReadRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   private static final GdiExploreSync$WaypointReadRequest DEFAULT_INSTANCE = new GdiExploreSync$WaypointReadRequest();

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$WaypointReadRequest.class, DEFAULT_INSTANCE);
   }

   private GdiExploreSync$WaypointReadRequest() {
   }

   public static GdiExploreSync$WaypointReadRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg, Object unused) {
      switch (invoke.ordinal()) {
         case 0:
            // The message has no required fields, so it is always initialized
            return (byte) 1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new GdiExploreSync$WaypointReadRequest();
         case 4:
            return new GdiExploreSync$WaypointReadRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiExploreSync$WaypointReadRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw null;
      }
   }

   public static GdiExploreSync$WaypointReadRequest$Builder newBuilder() {
      return (GdiExploreSync$WaypointReadRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiExploreSync$WaypointReadRequest$Builder newBuilder(GdiExploreSync$WaypointReadRequest request) {
      return (GdiExploreSync$WaypointReadRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiExploreSync$WaypointReadRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$WaypointReadRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(ByteString string, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$WaypointReadRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
