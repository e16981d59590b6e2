package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$CapabilitiesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDataTransfer$CapabilitiesResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   static {
      GdiDataTransfer$CapabilitiesResponse defaultInstance = new GdiDataTransfer$CapabilitiesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$CapabilitiesResponse.class, defaultInstance);
   }

   private GdiDataTransfer$CapabilitiesResponse() {
   }

   public static GdiDataTransfer$CapabilitiesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDataTransfer$CapabilitiesResponse$Builder newBuilder() {
      return (GdiDataTransfer$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDataTransfer$CapabilitiesResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized(GdiDataTransfer$CapabilitiesResponse.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                           return parser;
                        } else {
                           return parser;
                        }
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new GdiDataTransfer$CapabilitiesResponse$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new GdiDataTransfer$CapabilitiesResponse();
            }
         } else {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
         }
      } else {
         return (byte)1;
      }
   }

   public static GdiDataTransfer$CapabilitiesResponse$Builder newBuilder(GdiDataTransfer$CapabilitiesResponse response) {
      return (GdiDataTransfer$CapabilitiesResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$CapabilitiesResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
