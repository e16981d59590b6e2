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

public final class RpkSessionEnd extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int APP_FIELD_NUMBER = 1;
   private static final RpkSessionEnd DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UNKNOWN2_FIELD_NUMBER = 2;
   private RpkInfoList app_;
   private int bitField0_;
   private int unknown2_;

   static {
      RpkSessionEnd instance = new RpkSessionEnd();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RpkSessionEnd.class, instance);
   }

   private RpkSessionEnd() {
   }

   // Sets unknown2 to 1 on the given message.
   public static void _$$Nest$msetUnknown2(RpkSessionEnd end) {
      end.setUnknown2(1);
   }

   private void clearApp() {
      this.app_ = null;
      this.bitField0_ &= -2;
   }

   private void clearUnknown2() {
      this.bitField0_ &= -3;
      this.unknown2_ = 0;
   }

   public static RpkSessionEnd getDefaultInstance() {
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

   public static RpkSessionEnd$Builder newBuilder() {
      return (RpkSessionEnd$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static RpkSessionEnd$Builder newBuilder(RpkSessionEnd prototype) {
      return (RpkSessionEnd$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RpkSessionEnd parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkSessionEnd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkSessionEnd parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkSessionEnd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RpkSessionEnd parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkSessionEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RpkSessionEnd parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkSessionEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkSessionEnd parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RpkSessionEnd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RpkSessionEnd parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RpkSessionEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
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

   private void setUnknown2(int value) {
      this.bitField0_ |= 2;
      this.unknown2_ = value;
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
         Object[] objects = new Object[]{"bitField0_", "app_", "unknown2_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100b\u0001", objects);
      case 3:
         return new RpkSessionEnd();
      case 4:
         return new RpkSessionEnd$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(RpkSessionEnd.class) {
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

   public int getUnknown2() {
      return this.unknown2_;
   }

   public boolean hasApp() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasUnknown2() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 2) == 0) {
         result = false;
      }

      return result;
   }
}
