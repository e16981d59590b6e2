package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiDataTransfer$CapabilitiesRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final GdiDataTransfer$CapabilitiesRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SERVICE_VERSION_FIELD_NUMBER = 1;
   private int bitField0_;
   private int serviceVersion_;

   static {
      GdiDataTransfer$CapabilitiesRequest defaultInstance = new GdiDataTransfer$CapabilitiesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GdiDataTransfer$CapabilitiesRequest.class, defaultInstance);
   }

   private GdiDataTransfer$CapabilitiesRequest() {
   }

   private void clearServiceVersion() {
      this.bitField0_ &= -2;
      this.serviceVersion_ = 0;
   }

   public static GdiDataTransfer$CapabilitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiDataTransfer$CapabilitiesRequest$Builder newBuilder() {
      return (GdiDataTransfer$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiDataTransfer$CapabilitiesRequest parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setServiceVersion(int serviceVersion) {
      this.bitField0_ |= 1;
      this.serviceVersion_ = serviceVersion;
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
                           synchronized(GdiDataTransfer$CapabilitiesRequest.class) {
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
                  return new GdiDataTransfer$CapabilitiesRequest$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new GdiDataTransfer$CapabilitiesRequest();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "serviceVersion_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public int getServiceVersion() {
      return this.serviceVersion_;
   }

   public boolean hasServiceVersion() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiDataTransfer$CapabilitiesRequest$Builder newBuilder(GdiDataTransfer$CapabilitiesRequest request) {
      return (GdiDataTransfer$CapabilitiesRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiDataTransfer$CapabilitiesRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
