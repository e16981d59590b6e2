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

public final class WeatherUnitValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int UNIT_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static final WeatherUnitValue DEFAULT_INSTANCE = new WeatherUnitValue();
   private static volatile Parser PARSER;
   private int bitField0_;
   private byte memoizedIsInitialized;
   private String unit_;
   private int value_;

   static {
      GeneratedMessageLite.registerDefaultInstance(WeatherUnitValue.class, DEFAULT_INSTANCE);
   }

   private WeatherUnitValue() {
      this.memoizedIsInitialized = 2;
      this.unit_ = "";
   }

   private void clearUnit() {
      this.bitField0_ &= -2;
      this.unit_ = getDefaultInstance().getUnit();
   }

   private void clearValue() {
      this.bitField0_ &= -3;
      this.value_ = 0;
   }

   public static WeatherUnitValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WeatherUnitValue$Builder newBuilder() {
      return (WeatherUnitValue$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WeatherUnitValue$Builder newBuilder(WeatherUnitValue weatherUnitValue) {
      return (WeatherUnitValue$Builder)DEFAULT_INSTANCE.createBuilder(weatherUnitValue);
   }

   public static WeatherUnitValue parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherUnitValue parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherUnitValue parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherUnitValue parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherUnitValue parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherUnitValue parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherUnitValue parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static WeatherUnitValue parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WeatherUnitValue parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherUnitValue parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherUnitValue parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherUnitValue parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setUnit(String unit) {
      Objects.requireNonNull(unit);
      this.bitField0_ |= 1;
      this.unit_ = unit;
   }

   private void setUnitBytes(ByteString bytes) {
      this.unit_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final void setValue(int value) {
      this.bitField0_ |= 2;
      this.value_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         // encoded field layout for the protobuf runtime
         Object[] fieldNames = new Object[]{"bitField0_", "unit_", "value_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u150f\u0001", fieldNames);
      case 3:
         return new WeatherUnitValue();
      case 4:
         return new WeatherUnitValue$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WeatherUnitValue.class) {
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

   public String getUnit() {
      return this.unit_;
   }

   public ByteString getUnitBytes() {
      return ByteString.copyFromUtf8(this.unit_);
   }

   public int getValue() {
      return this.value_;
   }

   public boolean hasUnit() {
      if ((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasValue() {
      if ((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }
}
