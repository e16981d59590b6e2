package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCredentials$GCOAuthCredentialsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiCredentials$GCOAuthCredentialsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GdiCredentials$GCOAuthCredentialsRequest defaultInstance = new GdiCredentials$GCOAuthCredentialsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiCredentials$GCOAuthCredentialsRequest.class, defaultInstance);
   }

   private GdiCredentials$GCOAuthCredentialsRequest() {
   }

   public static GdiCredentials$GCOAuthCredentialsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCredentials$GCOAuthCredentialsRequest$Builder newBuilder() {
      return (GdiCredentials$GCOAuthCredentialsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static GdiCredentials$GCOAuthCredentialsRequest$Builder newBuilder(GdiCredentials$GCOAuthCredentialsRequest request) {
      return (GdiCredentials$GCOAuthCredentialsRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(ByteString string) {
      return parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(byte[] bytes) {
      return parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(byte[] bytes, ExtensionRegistryLite lite) {
      return parseFrom(DEFAULT_INSTANCE, bytes, lite);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(InputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(CodedInputStream stream) {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiCredentials$GCOAuthCredentialsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   // Dispatches protobuf-lite runtime operations by MethodToInvoke ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
      case 3:
         return new GdiCredentials$GCOAuthCredentialsRequest();
      case 4:
         return new GdiCredentials$GCOAuthCredentialsRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser cached = PARSER;
         parser = cached;
         if (cached == null) {
            synchronized(GdiCredentials$GCOAuthCredentialsRequest.class) {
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
}
