package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$TrackingSubscribeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int WANT_LEGAL_VALUES_CHANGED_FIELD_NUMBER = 2;
   public static final int WANT_POINT_FIELD_NUMBER = 4;
   public static final int WANT_SESSION_FIELD_NUMBER = 3;
   public static final int WANT_STATUS_FIELD_NUMBER = 1;
   private static final GdiInReachTracking$TrackingSubscribeRequest DEFAULT_INSTANCE = new GdiInReachTracking$TrackingSubscribeRequest();
   private static volatile Parser PARSER;
   private int bitField0_;
   private boolean wantLegalValuesChanged_;
   private boolean wantPoint_;
   private boolean wantSession_;
   private boolean wantStatus_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingSubscribeRequest.class, DEFAULT_INSTANCE);
   }

   private GdiInReachTracking$TrackingSubscribeRequest() {
   }

   private void clearWantLegalValuesChanged() {
      this.bitField0_ &= ~2;
      this.wantLegalValuesChanged_ = false;
   }

   private void clearWantPoint() {
      this.bitField0_ &= ~8;
      this.wantPoint_ = false;
   }

   private void clearWantSession() {
      this.bitField0_ &= ~4;
      this.wantSession_ = false;
   }

   private void clearWantStatus() {
      this.bitField0_ &= ~1;
      this.wantStatus_ = false;
   }

   public static GdiInReachTracking$TrackingSubscribeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiInReachTracking$TrackingSubscribeRequest$Builder newBuilder() {
      return (GdiInReachTracking$TrackingSubscribeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setWantLegalValuesChanged(boolean value) {
      this.bitField0_ |= 2;
      this.wantLegalValuesChanged_ = value;
   }

   private void setWantPoint(boolean value) {
      this.bitField0_ |= 8;
      this.wantPoint_ = value;
   }

   private void setWantSession(boolean value) {
      this.bitField0_ |= 4;
      this.wantSession_ = value;
   }

   private void setWantStatus(boolean value) {
      this.bitField0_ |= 1;
      this.wantStatus_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatch by ordinal; ordinal 1 is not handled for this message and throws
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "wantStatus_", "wantLegalValuesChanged_", "wantSession_", "wantPoint_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", objects);
      case 3:
         return new GdiInReachTracking$TrackingSubscribeRequest();
      case 4:
         return new GdiInReachTracking$TrackingSubscribeRequest$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GdiInReachTracking$TrackingSubscribeRequest.class) {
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

   public boolean getWantLegalValuesChanged() {
      return this.wantLegalValuesChanged_;
   }

   public boolean getWantPoint() {
      return this.wantPoint_;
   }

   public boolean getWantSession() {
      return this.wantSession_;
   }

   public boolean getWantStatus() {
      return this.wantStatus_;
   }

   public boolean hasWantLegalValuesChanged() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasWantPoint() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasWantSession() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasWantStatus() {
      return (this.bitField0_ & 1) != 0;
   }

   public static GdiInReachTracking$TrackingSubscribeRequest$Builder newBuilder(GdiInReachTracking$TrackingSubscribeRequest prototype) {
      return (GdiInReachTracking$TrackingSubscribeRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiInReachTracking$TrackingSubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
