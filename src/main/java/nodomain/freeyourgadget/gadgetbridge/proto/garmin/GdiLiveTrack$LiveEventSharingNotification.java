package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLiveTrack$LiveEventSharingNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int LIVETRACK_REQUESTED_FIELD_NUMBER = 1;
   private static final GdiLiveTrack$LiveEventSharingNotification DEFAULT_INSTANCE = new GdiLiveTrack$LiveEventSharingNotification();
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean livetrackRequested_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$LiveEventSharingNotification.class, DEFAULT_INSTANCE);
   }

   private GdiLiveTrack$LiveEventSharingNotification() {
   }

   private void clearLivetrackRequested() {
      this.bitField0_ &= -2;
      this.livetrackRequested_ = false;
   }

   public static GdiLiveTrack$LiveEventSharingNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiLiveTrack$LiveEventSharingNotification$Builder newBuilder() {
      return (GdiLiveTrack$LiveEventSharingNotification$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLivetrackRequested(boolean livetrackRequested) {
      this.bitField0_ |= 1;
      this.livetrackRequested_ = livetrackRequested;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
      // Dispatch on the MethodToInvoke ordinal; unhandled ordinals throw
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "livetrackRequested_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objects);
      case 3:
         return new GdiLiveTrack$LiveEventSharingNotification();
      case 4:
         return new GdiLiveTrack$LiveEventSharingNotification$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiLiveTrack$LiveEventSharingNotification.class) {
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

   public boolean getLivetrackRequested() {
      return this.livetrackRequested_;
   }

   public boolean hasLivetrackRequested() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiLiveTrack$LiveEventSharingNotification$Builder newBuilder(GdiLiveTrack$LiveEventSharingNotification notification) {
      return (GdiLiveTrack$LiveEventSharingNotification$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(ByteString bytes) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(ByteString bytes, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GdiLiveTrack$LiveEventSharingNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
