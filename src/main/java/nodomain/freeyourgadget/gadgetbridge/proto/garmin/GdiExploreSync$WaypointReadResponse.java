package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiExploreSync$WaypointReadResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private static final GdiExploreSync$WaypointReadResponse DEFAULT_INSTANCE = new GdiExploreSync$WaypointReadResponse();
   private int bitField0_;
   private int status_;
   private byte memoizedIsInitialized = (byte)2;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiExploreSync$WaypointReadResponse.class, DEFAULT_INSTANCE);
   }

   public static void _$$Nest$msetStatus(GdiExploreSync$WaypointReadResponse response) {
      response.setStatus(GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS);
   }

   private GdiExploreSync$WaypointReadResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= ~1;
      this.status_ = 0;
   }

   public static GdiExploreSync$WaypointReadResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(GdiExploreSync$ReadStatus status) {
      this.status_ = status.value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg, Object unused) {
      switch (invoke.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg == null ? 0 : 1);
            return null;
         case 2: {
            Object[] objects = new Object[]{"bitField0_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$16};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1d0c\u0000", objects);
         }
         case 3:
            return new GdiExploreSync$WaypointReadResponse();
         case 4:
            return new GdiExploreSync$WaypointReadResponse$Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // Lazily create the parser with double-checked locking
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (GdiExploreSync$WaypointReadResponse.class) {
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

   public GdiExploreSync$ReadStatus getStatus() {
      GdiExploreSync$ReadStatus status = GdiExploreSync$ReadStatus.forNumber(this.status_);
      return status == null ? GdiExploreSync$ReadStatus.READ_STATUS_SUCCESS : status;
   }

   public boolean hasStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiExploreSync$WaypointReadResponse$Builder newBuilder() {
      return (GdiExploreSync$WaypointReadResponse$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiExploreSync$WaypointReadResponse$Builder newBuilder(GdiExploreSync$WaypointReadResponse response) {
      return (GdiExploreSync$WaypointReadResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static GdiExploreSync$WaypointReadResponse parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$WaypointReadResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(byte[] bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(ByteString string, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiExploreSync$WaypointReadResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
