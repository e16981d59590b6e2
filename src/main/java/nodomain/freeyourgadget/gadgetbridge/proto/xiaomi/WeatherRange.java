package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeatherRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int FROM_FIELD_NUMBER = 1;
   private static final WeatherRange DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TO_FIELD_NUMBER = 2;
   private int bitField0_;
   private int from_;
   private byte memoizedIsInitialized;
   private int to_;

   static {
      WeatherRange instance = new WeatherRange();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(WeatherRange.class, instance);
   }

   private WeatherRange() {
      this.memoizedIsInitialized = 2;
   }

   private void clearFrom() {
      this.bitField0_ &= -2;
      this.from_ = 0;
   }

   private void clearTo() {
      this.bitField0_ &= -3;
      this.to_ = 0;
   }

   public static WeatherRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WeatherRange$Builder newBuilder() {
      return (WeatherRange$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WeatherRange parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherRange parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   final void setFrom(int value) {
      this.bitField0_ |= 1;
      this.from_ = value;
   }

   final void setTo(int value) {
      this.bitField0_ |= 2;
      this.to_ = value;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         int initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = (byte)initialized;
         return null;
      case 2:
         // Field names in the order the message info string describes them
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150f\u0000\u0002\u150f\u0001", new Object[]{"bitField0_", "from_", "to_"});
      case 3:
         return new WeatherRange();
      case 4:
         return new WeatherRange$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WeatherRange.class) {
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

   public int getFrom() {
      return this.from_;
   }

   public int getTo() {
      return this.to_;
   }

   public boolean hasFrom() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTo() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static WeatherRange$Builder newBuilder(WeatherRange prototype) {
      return (WeatherRange$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static WeatherRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WeatherRange parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherRange parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherRange parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherRange parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherRange parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherRange parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherRange parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static WeatherRange parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static WeatherRange parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
