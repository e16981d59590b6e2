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

public final class Notification2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final Notification2 DEFAULT_INSTANCE = new Notification2();
   public static final int NOTIFICATION3_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int bitField0_;
   private Notification3 notification3_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Notification2.class, DEFAULT_INSTANCE);
   }

   private Notification2() {
   }

   private void clearNotification3() {
      this.notification3_ = null;
      this.bitField0_ &= -2;
   }

   public static Notification2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Merges into an existing non-default value, otherwise replaces it.
   private void mergeNotification3(Notification3 notification3) {
      Objects.requireNonNull(notification3);
      Notification3 current = this.notification3_;
      if (current != null && current != Notification3.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = Notification3.newBuilder(this.notification3_);
         builder.mergeFrom(notification3);
         this.notification3_ = (Notification3)builder.buildPartial();
      } else {
         this.notification3_ = notification3;
      }

      this.bitField0_ |= 1;
   }

   public static Notification2$Builder newBuilder() {
      return (Notification2$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Notification2 parseDelimitedFrom(InputStream stream) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Notification2 parseFrom(ByteBuffer buffer) {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setNotification3(Notification3 notification3) {
      Objects.requireNonNull(notification3);
      this.notification3_ = notification3;
      this.bitField0_ |= 1;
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
         Object[] fields = new Object[]{"bitField0_", "notification3_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);
      case 3:
         return new Notification2();
      case 4:
         return new Notification2$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Notification2.class) {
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

   public Notification3 getNotification3() {
      Notification3 notification3 = this.notification3_;
      return notification3 == null ? Notification3.getDefaultInstance() : notification3;
   }

   public boolean hasNotification3() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Notification2$Builder newBuilder(Notification2 notification) {
      return (Notification2$Builder)DEFAULT_INSTANCE.createBuilder(notification);
   }

   public static Notification2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Notification2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Notification2 parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification2 parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Notification2 parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Notification2 parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Notification2 parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Notification2 parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Notification2 parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Notification2 parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}
