package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSimpleSetup$SupportedFeaturesListRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiSimpleSetup$SupportedFeaturesListRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GdiSimpleSetup$SupportedFeaturesListRequest instance = new GdiSimpleSetup$SupportedFeaturesListRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$SupportedFeaturesListRequest.class, instance);
   }

   private GdiSimpleSetup$SupportedFeaturesListRequest() {
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest$Builder newBuilder() {
      return (GdiSimpleSetup$SupportedFeaturesListRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Dispatches on the ordinal of the requested MethodToInvoke
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
      switch (invoke.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new GdiSimpleSetup$SupportedFeaturesListRequest();
         case 4:
            return new GdiSimpleSetup$SupportedFeaturesListRequest$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiSimpleSetup$SupportedFeaturesListRequest.class) {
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

   public static GdiSimpleSetup$SupportedFeaturesListRequest$Builder newBuilder(GdiSimpleSetup$SupportedFeaturesListRequest request) {
      return (GdiSimpleSetup$SupportedFeaturesListRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(byte[] bs) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(byte[] bs, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiSimpleSetup$SupportedFeaturesListRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}
