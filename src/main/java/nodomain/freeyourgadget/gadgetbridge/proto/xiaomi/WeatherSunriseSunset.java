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

public final class WeatherSunriseSunset extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int SUNRISE_FIELD_NUMBER = 1;
   public static final int SUNSET_FIELD_NUMBER = 2;
   private static final WeatherSunriseSunset DEFAULT_INSTANCE = new WeatherSunriseSunset();
   private static volatile Parser PARSER;
   private int bitField0_;
   private byte memoizedIsInitialized;
   private String sunrise_;
   private String sunset_;

   static {
      GeneratedMessageLite.registerDefaultInstance(WeatherSunriseSunset.class, DEFAULT_INSTANCE);
   }

   private WeatherSunriseSunset() {
      this.memoizedIsInitialized = 2;
      this.sunrise_ = "";
      this.sunset_ = "";
   }

   private void clearSunrise() {
      this.bitField0_ &= -2;
      this.sunrise_ = getDefaultInstance().getSunrise();
   }

   private void clearSunset() {
      this.bitField0_ &= -3;
      this.sunset_ = getDefaultInstance().getSunset();
   }

   public static WeatherSunriseSunset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WeatherSunriseSunset$Builder newBuilder() {
      return (WeatherSunriseSunset$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static WeatherSunriseSunset$Builder newBuilder(WeatherSunriseSunset weatherSunriseSunset) {
      return (WeatherSunriseSunset$Builder)DEFAULT_INSTANCE.createBuilder(weatherSunriseSunset);
   }

   public static WeatherSunriseSunset parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherSunriseSunset parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherSunriseSunset parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherSunriseSunset parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static WeatherSunriseSunset parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherSunriseSunset parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherSunriseSunset parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static WeatherSunriseSunset parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static WeatherSunriseSunset parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static WeatherSunriseSunset parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static WeatherSunriseSunset parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static WeatherSunriseSunset parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setSunrise(String sunrise) {
      Objects.requireNonNull(sunrise);
      this.bitField0_ |= 1;
      this.sunrise_ = sunrise;
   }

   private void setSunriseBytes(ByteString bytes) {
      this.sunrise_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final void setSunset(String sunset) {
      Objects.requireNonNull(sunset);
      this.bitField0_ |= 2;
      this.sunset_ = sunset;
   }

   private void setSunsetBytes(ByteString bytes) {
      this.sunset_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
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
         Object[] fieldNames = new Object[]{"bitField0_", "sunrise_", "sunset_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", fieldNames);
      case 3:
         return new WeatherSunriseSunset();
      case 4:
         return new WeatherSunriseSunset$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(WeatherSunriseSunset.class) {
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

   public String getSunrise() {
      return this.sunrise_;
   }

   public ByteString getSunriseBytes() {
      return ByteString.copyFromUtf8(this.sunrise_);
   }

   public String getSunset() {
      return this.sunset_;
   }

   public ByteString getSunsetBytes() {
      return ByteString.copyFromUtf8(this.sunset_);
   }

   public boolean hasSunrise() {
      if ((this.bitField0_ & 1) != 0) {
         return true;
      } else {
         return false;
      }
   }

   public boolean hasSunset() {
      if ((this.bitField0_ & 2) != 0) {
         return true;
      } else {
         return false;
      }
   }
}
