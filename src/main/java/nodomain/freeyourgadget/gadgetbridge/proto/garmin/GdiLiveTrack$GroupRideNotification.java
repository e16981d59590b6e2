package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$GroupRideNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int SHARE_SESSION_CODE_FIELD_NUMBER = 1;
   private static final GdiLiveTrack$GroupRideNotification DEFAULT_INSTANCE = new GdiLiveTrack$GroupRideNotification();
   private static volatile Parser PARSER;
   private int bitField0_;
   private String shareSessionCode_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$GroupRideNotification.class, DEFAULT_INSTANCE);
   }

   private GdiLiveTrack$GroupRideNotification() {
   }

   private void clearShareSessionCode() {
      this.bitField0_ &= -2;
      this.shareSessionCode_ = getDefaultInstance().getShareSessionCode();
   }

   public static GdiLiveTrack$GroupRideNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveTrack$GroupRideNotification$Builder newBuilder() {
      return (GdiLiveTrack$GroupRideNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$GroupRideNotification parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setShareSessionCode(String shareSessionCode) {
      Objects.requireNonNull(shareSessionCode);
      this.bitField0_ |= 1;
      this.shareSessionCode_ = shareSessionCode;
   }

   private void setShareSessionCodeBytes(ByteString bytes) {
      this.shareSessionCode_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal; unhandled ordinals throw
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "shareSessionCode_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
      case 3:
         return new GdiLiveTrack$GroupRideNotification();
      case 4:
         return new GdiLiveTrack$GroupRideNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiLiveTrack$GroupRideNotification.class) {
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

   public String getShareSessionCode() {
      return this.shareSessionCode_;
   }

   public ByteString getShareSessionCodeBytes() {
      return ByteString.copyFromUtf8(this.shareSessionCode_);
   }

   public boolean hasShareSessionCode() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiLiveTrack$GroupRideNotification$Builder newBuilder(GdiLiveTrack$GroupRideNotification notification) {
      return (GdiLiveTrack$GroupRideNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiLiveTrack$GroupRideNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$GroupRideNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
