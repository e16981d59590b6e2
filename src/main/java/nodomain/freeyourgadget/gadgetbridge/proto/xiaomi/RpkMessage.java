package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int APP_FIELD_NUMBER = 1;
   private static final RpkMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PAYLOAD_FIELD_NUMBER = 2;
   private RpkInfoList app_;
   private int bitField0_;
   private ByteString payload_ = ByteString.EMPTY;

   static {
      RpkMessage instance = new RpkMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RpkMessage.class, instance);
   }

   private RpkMessage() {
   }

   public static void _$$Nest$msetPayload(RpkMessage message, ByteString payload) {
      message.setPayload(payload);
   }

   private void clearApp() {
      this.app_ = null;
      this.bitField0_ &= -2;
   }

   private void clearPayload() {
      this.bitField0_ &= -3;
      this.payload_ = getDefaultInstance().getPayload();
   }

   public static RpkMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeApp(RpkInfoList value) {
      Objects.requireNonNull(value);
      RpkInfoList current = this.app_;
      if (current != null && current != RpkInfoList.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = RpkInfoList.newBuilder(this.app_);
         builder.mergeFrom(value);
         value = (RpkInfoList)builder.buildPartial();
      }

      this.app_ = value;
      this.bitField0_ |= 1;
   }

   public static RpkMessage$Builder newBuilder() {
      return (RpkMessage$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RpkMessage$Builder newBuilder(RpkMessage prototype) {
      return (RpkMessage$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RpkMessage parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkMessage parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RpkMessage parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RpkMessage parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkMessage parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkMessage parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setApp(RpkInfoList value) {
      Objects.requireNonNull(value);
      this.app_ = value;
      this.bitField0_ |= 1;
   }

   private void setPayload(ByteString value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 2;
      this.payload_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "app_", "payload_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001", objects);
      case 3:
         return new RpkMessage();
      case 4:
         return new RpkMessage$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RpkMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
   }

   public RpkInfoList getApp() {
      RpkInfoList app = this.app_;
      if (app == null) {
         app = RpkInfoList.getDefaultInstance();
      }

      return app;
   }

   public ByteString getPayload() {
      return this.payload_;
   }

   public boolean hasApp() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasPayload() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
